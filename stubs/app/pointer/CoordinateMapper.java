// Stand-in for Compose's PositionCalculator: screenToLocal(packed offset).
package app.pointer;

public interface CoordinateMapper {
    long screenToLocal(long position);
}
