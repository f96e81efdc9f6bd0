/*
 * Checks BezierEvaluator at fixed fractions against the Bernstein forms, with end.pointCount
 * choosing the curve: 3 is cubic, 2 quadratic, 1 a straight line, and 0 a jump to the end point.
 */
package com.seldalia.app.vvstar.modules;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class BezierEvaluatorTest {

    @Test
    public void evaluatesCubicQuadraticLinearOrJumpsToTheEnd() {
        BezierEvaluator evaluator = new BezierEvaluator();
        CurvePoint start = CurvePoint.create(0, 0);
        CurvePoint end = CurvePoint.create(20, 40);
        end.controlX1 = 10;
        end.controlY1 = 0;
        end.controlX2 = 20;
        end.controlY2 = 20;

        end.pointCount = 3;
        CurvePoint p = evaluator.evaluate(0.5f, start, end);
        // At t = 0.5 the cubic weights are 0.125, 0.375, 0.375 and 0.125, and the start point 0,0
        // drops out, so x = 3.75 + 7.5 + 2.5 = 13.75.
        assertEquals(0.375f * 10 + 0.375f * 20 + 0.125f * 20, p.x, 1e-4f);
        assertEquals(0.375f * 20 + 0.125f * 40, p.y, 1e-4f);

        end.pointCount = 2;
        // The quadratic uses only control point 1, with weights 0.25, 0.5 and 0.25, so x = 5 + 5 =
        // 10 and y = 10.
        p = evaluator.evaluate(0.5f, start, end);
        assertEquals(0.5f * 10 + 0.25f * 20, p.x, 1e-4f);
        assertEquals(0.25f * 40, p.y, 1e-4f);

        end.pointCount = 1;
        // On the straight line at t = 0.25 the point lies a quarter of the way from 0,0 to 20,40.
        p = evaluator.evaluate(0.25f, start, end);
        assertEquals(5f, p.x, 1e-4f);
        assertEquals(10f, p.y, 1e-4f);

        end.pointCount = 0;
        p = evaluator.evaluate(0.25f, start, end);
        assertEquals(20f, p.x, 1e-4f);
        assertEquals(40f, p.y, 1e-4f);
    }
}
