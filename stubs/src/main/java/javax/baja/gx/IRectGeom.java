// Stands in for the framework host's IRectGeom: a rectangle.
package javax.baja.gx;

public interface IRectGeom
{
  double x();
  double y();
  double width();
  double height();
}
