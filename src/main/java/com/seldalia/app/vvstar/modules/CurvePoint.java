package com.seldalia.app.vvstar.modules;

/**
 * A point of a BezierEvaluator animation. As an end value it also carries the curve that leads
 * to it: pointCount 3 (cubic, two control points), 2 (quadratic, controlX1/Y1) or 1 (linear).
 */
public class CurvePoint {
    public float x;
    public float y;
    public float controlX1;
    public float controlY1;
    public float controlX2;
    public float controlY2;
    public int pointCount;

    public static CurvePoint create(float x, float y) {
        CurvePoint point = new CurvePoint();
        point.x = x;
        point.y = y;
        return point;
    }
}
