// Stands in for the framework host's gx Point: a point of a widget's coordinates.
package javax.baja.gx;

public class Point
{
  public Point(double x, double y) { this.x = x; this.y = y; }

  public double x() { return x; }

  public double y() { return y; }

  @Override
  public String toString() { return x + "," + y; }

  public final double x;
  public final double y;
}
