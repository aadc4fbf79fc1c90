// Stand-in for netP5's NetAddress: the host and port that a message goes to.
package netP5;

public class NetAddress extends java.net.InetSocketAddress {
  public NetAddress(String host, int port) {
    super(host, port);
  }
}
