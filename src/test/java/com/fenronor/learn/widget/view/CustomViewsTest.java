/*
 * Robolectric tests of two custom views: CicleView is built from an attribute set, drawn into a
 * bitmap and probed inside and outside its radius, and ChangeColorScrollview is scrolled once
 * while a listener records what it reports.
 */
package com.fenronor.learn.widget.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

import com.fenronor.learn.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
public class CustomViewsTest {

    /**
     * Opaque red in ARGB, the value #FF0000 gives when parsed.
     */
    private static final int RED = 0xFFFF0000;

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void cicleViewDrawsTheCircleSetInXml() {
        Context context = RuntimeEnvironment.getApplication();
        // The radius is given in px so it is 20 pixels whatever the screen density.
        AttributeSet attrs = Robolectric.buildAttributeSet()
                .addAttribute(R.attr.cicle_color, "#FF0000")
                .addAttribute(R.attr.cicle_radius, "20px")
                .build();
        CicleView view = new CicleView(context, attrs);
        view.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        view.layout(0, 0, 100, 100);
        Bitmap bitmap = Bitmap.createBitmap(100, 100, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));

        // The circle is expected centred at 50,50 in the 100 by 100 view. Points 18 pixels out,
        // inside the 20-pixel radius, must be red; points 22 out must not. The 2-pixel margin on
        // each side leaves room for anti-aliased edges.
        assertEquals(RED, bitmap.getPixel(50, 50));
        assertEquals(RED, bitmap.getPixel(50 + 18, 50));
        assertEquals(RED, bitmap.getPixel(50, 50 - 18));
        assertNotEquals(RED, bitmap.getPixel(50 + 22, 50));
        assertNotEquals(RED, bitmap.getPixel(50, 50 - 22));
    }

    @Test
    public void changeColorScrollviewReportsScrollsToItsListener() {
        Context context = RuntimeEnvironment.getApplication();
        ChangeColorScrollview scrollView = new ChangeColorScrollview(context);
        View tallChild = new View(context);
        // A 1000-pixel child in a 200-pixel window leaves 800 pixels to scroll, so the scroll to
        // 50 is within range.
        tallChild.setMinimumHeight(1000);
        scrollView.addView(tallChild, new ViewGroup.LayoutParams(100, 1000));
        scrollView.measure(View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY));
        scrollView.layout(0, 0, 100, 200);
        // Holds the arguments the listener last got: view, new x and y, old x and y; they stay
        // null if it is never called.
        final Object[] seen = new Object[5];
        scrollView.setScrollViewListener(new ChangeColorScrollview.ScrollViewListener() {
            @Override
            public void onScrollChanged2(ChangeColorScrollview view, int x, int y, int oldx, int oldy) {
                seen[0] = view;
                seen[1] = x;
                seen[2] = y;
                seen[3] = oldx;
                seen[4] = oldy;
            }
        });

        scrollView.scrollTo(0, 50);

        assertEquals(scrollView, seen[0]);
        assertEquals(0, seen[1]);
        assertEquals(50, seen[2]);
        assertEquals(0, seen[3]);
        assertEquals(0, seen[4]);
    }
}
