package processing.test.bloomsfadder2linz;

import controlP5.ControlP5;
import controlP5.Knob;
import controlP5.Slider;

import netP5.NetAddress;

import oscP5.OscMessage;
import oscP5.OscP5;

import processing.core.PApplet;

public class Bloomsfadder2Linz extends PApplet {

OscP5 oscP5;
NetAddress myRemoteLocation;

public void setup() {
  orientation(PORTRAIT);
  frameRate(25);
  
  
  
  
 
  /* start oscP5, listening for incoming messages at port 9997 */
  oscP5 = new OscP5(this,9997);
  
  /* myRemoteLocation is a NetAddress. a NetAddress takes 2 parameters,
   * an ip address and a port number. myRemoteLocation is used as parameter in
   * oscP5.send() when sending osc packets to another computer, device, 
   * application. usage see below.
   */
  myRemoteLocation = new NetAddress(System.getProperty("remote", "203.0.113.56"),9997);
  controlP5 = new ControlP5(this);
  
  // The name "sliderValue" makes ControlP5 write the slider's 0–127 value into the field of that
  // name, so renaming either one breaks the link.
  mySlider = controlP5.addSlider("sliderValue", 0, 127).setPosition(270, 100) .setSize(200, 1000);

}

public void draw() {
    background(0);
    
    fill( 255, 0, 0);
    println(sliderValue);
    
}


ControlP5 controlP5;
Knob myDial;
Slider mySlider;
int sliderValue = 100;



public void mousePressed() {
  OscMessage myMessage = new OscMessage("/fadder2");
  // Sends one int, the value held when the press happens.
  myMessage.add(sliderValue);
  oscP5.send(myMessage, myRemoteLocation);
}


public void settings() {
  // Processing only accepts fullScreen() and smooth() inside settings(), not setup().
  fullScreen();
  smooth();
}
}
