/*
 * Animates a CurvePoint between a start and an end point, picking the curve from the end value's
 * pointCount: a cubic Bezier for 3, a quadratic for 2, a straight line for 1, and a jump to the
 * end point for any other count. Control points are always read from the end value, and the start
 * value supplies only its x and y.
 */
package com.seldalia.app.vvstar.modules;

import android.animation.TypeEvaluator;

public class BezierEvaluator implements TypeEvaluator<CurvePoint> {

    @Override
    public CurvePoint evaluate(float fraction, CurvePoint startValue, CurvePoint endValue) {
        float timeLeft = 1.0f - fraction;
        float x,y;//最终点坐标
        // Example: at fraction 0.5 with start x 0, controlX1 0, controlX2 100 and end x 100, the
        // weights are 0.125, 0.375, 0.375 and 0.125, so x = 37.5 + 12.5 = 50.
        if(endValue.pointCount == 3){//三阶贝塞尔曲线
            x = timeLeft * timeLeft * timeLeft *(startValue.x)
                    + 3 * timeLeft * timeLeft * fraction * (endValue.controlX1)
                    + 3 * timeLeft * fraction * fraction * (endValue.controlX2)
                    + fraction * fraction * fraction * (endValue.x);

            y = timeLeft * timeLeft * timeLeft * (startValue.y)
                    + 3 * timeLeft * timeLeft * fraction * (endValue.controlY1)
                    + 3 * timeLeft * fraction * fraction * (endValue.controlY2)
                    + fraction * fraction * fraction * (endValue.y);
        }else if(endValue.pointCount == 2){//二阶贝塞尔曲线
            x = timeLeft * timeLeft * (startValue.x)
                    + 2 * timeLeft * fraction * (endValue.controlX1)
                    + fraction * fraction * (endValue.x);
            y = timeLeft * timeLeft * (startValue.y)
                    + 2 * timeLeft  * fraction * (endValue.controlY1)
                    + fraction * fraction * (endValue.y);
        }else if(endValue.pointCount == 1){//线性取值，不需要控制点
            x = (endValue.x - startValue.x) * fraction + startValue.x;
            y = (endValue.y - startValue.y) * fraction + startValue.y;
        }else{
            //其他情况直接取终点
            x = endValue.x;
            y = endValue.y;
        }
        return CurvePoint.create(x,y);
    }
}
