// Stands in for the framework host's gx Point: a point of a widget's coordinates.
package javax.baja.gx;

public class Point
{
  public Point(double x, double y) { this.x = x; this.y = y; }

  public void translate(double dx, double dy) { x += dx; y += dy; }

  public double x() { return x; }

  public double y() { return y; }

  @Override
  public String toString() { return x + "," + y; }

  public double x;
  public double y;
}
