/*
 * A compound view that inflates one of two layouts into itself and swaps its image and word when
 * selected. The constructor reads the XML attributes once and picks the layout from fancy_side. It
 * then finds the fancy_image and fancy_text children and calls showState, and every later
 * setSelected call repaints through that same method. Both layouts must hold views with those ids,
 * or findViewById returns null and showState throws on its first call.
 */
package com.ixvovan.appcore.controls;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.ixvovan.appcore.R;

/**
 * An image with its word beside it. fancy_side left lays it out with fancy_button_left. While the
 * view is selected it shows fancy_selected_img and fancy_selected_text where they are given.
 */
public class FancyButton extends LinearLayout {
    private static final int SIDE_LEFT = 1;

    private final Drawable mImage;
    private final Drawable mSelectedImage;
    private final CharSequence mText;
    private final CharSequence mSelectedText;
    private final ImageView mImageView;
    private final TextView mTextView;

    public FancyButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.FancyButton);
        mImage = a.getDrawable(R.styleable.FancyButton_fancy_img);
        mSelectedImage = a.getDrawable(R.styleable.FancyButton_fancy_selected_img);
        mText = a.getText(R.styleable.FancyButton_fancy_text);
        mSelectedText = a.getText(R.styleable.FancyButton_fancy_selected_text);
        // Any value other than 1 chooses the plain fancy_button layout, and so does an absent
        // attribute, which reads as 0.
        boolean left = a.getInt(R.styleable.FancyButton_fancy_side, 0) == SIDE_LEFT;
        // Recycled before inflation because every value it held has already been copied into the
        // final fields.
        a.recycle();

        // attachToRoot true makes this LinearLayout the parent of the inflated views, so the
        // findViewById calls below search them.
        LayoutInflater.from(context).inflate(
                left ? R.layout.fancy_button_left : R.layout.fancy_button, this, true);
        mImageView = findViewById(R.id.fancy_image);
        mTextView = findViewById(R.id.fancy_text);
        showState();
    }

    @Override
    public void setSelected(boolean selected) {
        // The super call goes first so that isSelected, which showState reads, already reports the
        // new state.
        super.setSelected(selected);
        showState();
    }

    private void showState() {
        boolean selected = isSelected();
        // A missing selected image or text falls back to the normal one. For example, a button
        // with only fancy_img and fancy_text looks the same in both states.
        mImageView.setImageDrawable(selected && mSelectedImage != null ? mSelectedImage : mImage);
        mTextView.setText(selected && mSelectedText != null ? mSelectedText : mText);
    }
}
