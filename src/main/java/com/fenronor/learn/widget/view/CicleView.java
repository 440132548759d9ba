/*
 * Draws a filled, anti-aliased circle in the middle of the view's bounds, on top of whatever the
 * superclass draws. Layout attributes set the starting color and radius, and setColor changes the
 * color at runtime and requests a redraw.
 */
package com.fenronor.learn.widget.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import com.fenronor.learn.R;

import com.fenronor.learn.R;

public class CicleView extends View {

    private int color = Color.WHITE;
    /**
     * Radius in pixels, kept when the layout gives no radius attribute.
     */
    private int radius = 10;
    private Paint paint;
    public CicleView(Context context) {
        this(context, null);
        initAttrs(context, null);
    }

    public CicleView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        initAttrs(context, attrs);
    }

    public CicleView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttrs(context, attrs);
    }

    private void initAttrs(Context ctx, AttributeSet attrs) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            // On platform versions older than Jelly Bean MR2, the view is drawn through a software
            // layer instead of hardware acceleration.
            setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }

        TypedArray ta = ctx.obtainStyledAttributes(attrs, R.styleable.Cicle_View);
        // attribute 0: circle color, attribute 1: circle radius
        color = ta.getColor(0, color);
        radius = ta.getDimensionPixelOffset(1, radius);

        // Hands the TypedArray back to the framework after both values are read; it must not be
        // read after this.
        ta.recycle();

    }
    @Override
    public void draw(Canvas canvas) {
        super.draw(canvas);
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);  //抗锯齿
        paint.setStrokeCap(Paint.Cap.ROUND);
        paint.setColor(color);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeWidth(8);
        // Integer division picks the centre, so a view 101 pixels wide puts the centre at x 50.
        canvas.drawCircle(getWidth() / 2, getHeight() / 2, radius, paint);
    }

    public void setColor(int color) {
        this.color = color;
        invalidate();
    }
}
