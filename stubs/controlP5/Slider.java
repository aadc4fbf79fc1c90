// Stand-in for ControlP5's Slider: it keeps no position or size, as nothing draws it.
package controlP5;

public class Slider {
  public Slider setPosition(float x, float y) {
    return this;
  }

  public Slider setSize(int width, int height) {
    return this;
  }
}
