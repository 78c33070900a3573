// Stands in for the framework host's gx Size: a width and a height.
package javax.baja.gx;

public class Size
{
  public Size(double width, double height) { this.width = width; this.height = height; }

  @Override
  public String toString() { return width + "," + height; }

  public final double width;
  public final double height;
}
