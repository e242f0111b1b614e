/*
 * An image view whose measured height follows its width at a fixed ratio, which is read from
 * layout attributes and defaults to 16:9. onMeasure lets the parent settle the width and then sets
 * the height to width divided by widthRatio times heightRatio. setAspectRatio stores a new ratio
 * and requests a fresh layout.
 */
package com.ralveza.black.and.white.iconpack.utils.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.ralveza.black.and.white.iconpack.R;

public class HeaderView extends AppCompatImageView {

    public int widthRatio;
    public int heightRatio;

    public HeaderView(Context context, AttributeSet attrs) {
        super(context, attrs);

        final TypedArray array = context.obtainStyledAttributes(attrs, R.styleable.HeaderView);
        try {
            widthRatio = array.getInteger(R.styleable.HeaderView_widthRatio, 16);
            heightRatio = array.getInteger(R.styleable.HeaderView_heightRatio, 9);
        } finally {
            // Recycling in the finally block releases the styled attribute array even if reading a
            // value throws.
            array.recycle();
        }
    }

    @SuppressWarnings("unused")
    public void setAspectRatio(int widthRatio, int heightRatio) {
        this.widthRatio = widthRatio;
        this.heightRatio = heightRatio;
        Double height = (((double) getMeasuredWidth() / this.widthRatio) * this.heightRatio);
        setMeasuredDimension(getMeasuredWidth(), height.intValue());
        requestLayout();
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // The measure spec carries mode bits, so the measured width is used instead
        int width = getMeasuredWidth();
        // For example, a width of 1080 px at 16:9 gives 1080/16*9 = 607.5, which is truncated to
        // 607.
        Double height = (((double) width / widthRatio) * heightRatio);
        setMeasuredDimension(width, height.intValue());
    }
}
