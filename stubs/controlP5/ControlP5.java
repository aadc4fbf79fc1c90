// Stand-in for ControlP5, a plain one: its sliders draw nothing and never move,
// so the sketch's field of a slider's name keeps the value it starts with.
package controlP5;

public class ControlP5 {
  public ControlP5(Object parent) {
  }

  public Slider addSlider(String name, float min, float max) {
    return new Slider();
  }
}
