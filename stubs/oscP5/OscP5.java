// Stand-in for oscP5's OscP5: sends each message as an OSC packet over UDP through JavaOSC.
// It does not listen, as the sketch handles no incoming message.
package oscP5;

import com.illposed.osc.OSCMessage;
import com.illposed.osc.transport.OSCPortOut;
import netP5.NetAddress;

public class OscP5 {
  public OscP5(Object parent, int port) {
  }

  public void send(OscMessage message, NetAddress remote) {
    try {
      OSCPortOut out = new OSCPortOut(remote);
      out.send(new OSCMessage(message.address, message.arguments));
      out.close();
    } catch (Exception e) {
      e.printStackTrace();
    }
  }
}
