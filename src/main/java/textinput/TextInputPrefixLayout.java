/*
 * Horizontal strip at the start of a TextInputLayout holding the start icon followed by the prefix
 * text. The constructor reads the styled attributes (tint, mode, drawable, description, size,
 * scale type, prefix appearance and text), then adds both children. setStartIconDrawable and
 * setStartIconVisible drive icon visibility, and every visibility change funnels through
 * updateVisibility, which shows the strip only while the icon or the prefix is visible and then
 * calls textInputLayout.p(). updatePrefixPadding copies vertical padding from the layout's D view
 * and runs on each icon visibility change and on every measure.
 */
package textinput;

import android.content.res.ColorStateList;
import android.graphics.PorterDuff;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.internal.measurement.m3_2;
import com.google.android.material.internal.CheckableImageButton;
import com.google.android.material.textfield.TextInputLayout;
import com.synovo.simmonsandroid.R;

import a9.b_2;
import viewcompat.MarginParamsCompat;
import viewcompat.ViewLiveRegionCompat;
import viewcompat.ViewPaddingCompat;
import widget.StyledAttributes;
import widget.StyledTextView;

public final class TextInputPrefixLayout extends LinearLayout {
    public final StyledTextView prefixTextView;
    public final CheckableImageButton startIconView;
    public final TextInputLayout textInputLayout;
    /**
     * Null until assigned; the constructor and a null drawable both reset it to null.
     */
    public View.OnLongClickListener startIconLongClickListener;
    public ColorStateList startIconTintList;
    public PorterDuff.Mode startIconTintMode;
    /**
     * When true, the prefix text stays hidden even though prefixText is set.
     */
    public boolean suppressPrefix;
    /**
     * Last size applied as the icon's minimum width and height; starts at 0, so a size of 0 skips
     * the update.
     */
    public int startIconMinSize;
    public ImageView.ScaleType startIconScaleType;
    public CharSequence prefixText;

    public TextInputPrefixLayout(TextInputLayout textInputLayout, StyledAttributes attributes) {
        super(textInputLayout.getContext());
        this.textInputLayout = textInputLayout;
        // Starts hidden; updateVisibility decides the real visibility once the attributes are
        // read.
        this.setVisibility(View.GONE);
        this.setOrientation(HORIZONTAL);
        this.setLayoutParams(new FrameLayout.LayoutParams(
                LayoutParams.WRAP_CONTENT,
                LayoutParams.MATCH_PARENT,
                Gravity.START));

        startIconView = (CheckableImageButton) LayoutInflater.from(this.getContext())
                .inflate(R.layout.design_text_input_start_icon, this, false);
        prefixTextView = new StyledTextView(this.getContext(), null);
        if (m3_2.B(this.getContext())) {
            // When m3_2.B returns true for this context, the icon's end margin is zeroed.
            MarginParamsCompat.setMarginEnd((MarginLayoutParams) startIconView.getLayoutParams(), 0);
        }

        // Clears click and long-click handling: b_2.L1 first gets the current long-click listener,
        // still null here, then the field, the view and b_2.L1 all get null.
        startIconView.setOnClickListener(null);
        b_2.L1(startIconView, startIconLongClickListener);
        startIconLongClickListener = null;
        startIconView.setOnLongClickListener(null);
        b_2.L1(startIconView, null);
        if (attributes.hasValue(67)) {
            // The tint list and mode are read before the drawable, because setStartIconDrawable
            // applies them through b_2.H.
            startIconTintList = m3_2.v(this.getContext(), attributes, 67);
        }

        if (attributes.hasValue(68)) {
            startIconTintMode = m3_2.G(attributes.getInt(68, -1), null);
        }

        if (attributes.hasValue(64)) {
            // The drawable, the content description and the checkable flag are applied only when
            // attribute 64 is present.
            this.setStartIconDrawable(attributes.getDrawable(64));
            if (attributes.hasValue(63)) {
                CharSequence contentDescription = attributes.getText(63);
                // Compares by reference, so the description is set only when it is a different
                // object.
                if (startIconView.getContentDescription() != contentDescription) {
                    startIconView.setContentDescription(contentDescription);
                }
            }

            // Defaults to checkable when attribute 62 is absent.
            startIconView.setCheckable(attributes.getBoolean(62, true));
        }

        // Falls back to the mtrl_min_touch_target_size dimension; e.g. a size of 48 differing from
        // startIconMinSize sets minimum width and height to 48.
        int iconSize = attributes.getDimensionPixelSize(65, this.getResources().getDimensionPixelSize(R.dimen.mtrl_min_touch_target_size));
        if (iconSize < 0) {
            // A negative size aborts construction before any child view is added.
            throw new IllegalArgumentException("startIconSize cannot be less than 0");
        } else {
            if (iconSize != startIconMinSize) {
                startIconMinSize = iconSize;
                startIconView.setMinimumWidth(iconSize);
                startIconView.setMinimumHeight(iconSize);
            }

            if (attributes.hasValue(66)) {
                startIconScaleType = b_2.k0(attributes.getInt(66, -1));
                // Kept in startIconScaleType as well as applied to the view.
                startIconView.setScaleType(startIconScaleType);
            }

            prefixTextView.setVisibility(GONE);
            prefixTextView.setId(R.id.textinput_prefix_text);
            prefixTextView.setLayoutParams(new LinearLayout.LayoutParams(
                    LayoutParams.WRAP_CONTENT,
                    LayoutParams.WRAP_CONTENT));
            // Live region mode 1 lets accessibility services announce prefix text changes.
            ViewLiveRegionCompat.setAccessibilityLiveRegion(prefixTextView, 1);
            prefixTextView.setTextAppearance(attributes.getResourceId(58, 0));
            if (attributes.hasValue(59)) {
                prefixTextView.setTextColor(attributes.getColorStateList(59));
            }

            CharSequence pText = attributes.getText(57);
            // Empty text is stored as null so updateVisibility hides the prefix, while the view
            // still receives the raw text.
            this.prefixText = (!TextUtils.isEmpty(pText)) ? pText : null;
            prefixTextView.setText(pText);
            // Runs before the children are added, so textInputLayout.p() sees the final
            // visibility.
            updateVisibility();
            // Adding the icon first places it before the prefix text in the horizontal order.
            addView(startIconView);
            addView(prefixTextView);
        }
    }

    public final void setStartIconDrawable(Drawable startIconDrawable) {
        startIconView.setImageDrawable(startIconDrawable);
        if (startIconDrawable != null) {
            // A non-null drawable gets the stored tint list and mode through b_2.H, becomes
            // visible, then is passed with the tint list to b_2.H1.
            b_2.H(this.textInputLayout, startIconView, startIconTintList, startIconTintMode);
            this.setStartIconVisible(true);
            b_2.H1(this.textInputLayout, startIconView, startIconTintList);
        } else {
            // A null drawable hides the icon and drops its click, long-click and content
            // description, matching the constructor's reset.
            this.setStartIconVisible(false);
            startIconView.setOnClickListener(null);
            b_2.L1(this.startIconView, this.startIconLongClickListener);
            startIconLongClickListener = null;
            startIconView.setOnLongClickListener(null);
            b_2.L1(this.startIconView, null);
            if (this.startIconView.getContentDescription() != null) {
                startIconView.setContentDescription(null);
            }
        }
    }

    public final void setStartIconVisible(boolean visible) {
        // Acts only when the current visibility differs; e.g. a GONE icon with visible true
        // becomes VISIBLE, then padding and strip visibility are recomputed.
        if (startIconView.getVisibility() == View.VISIBLE != visible) {
            startIconView.setVisibility(visible ? View.VISIBLE : View.GONE);
            this.updatePrefixPadding();
            this.updateVisibility();
        }
    }

    public final void updatePrefixPadding() {
        TextView editText = this.textInputLayout.D;
        if (editText == null) {
            // Nothing to align with until the layout's D view exists.
            return;
        }

        // Without a visible start icon the prefix takes over the edit text's start padding
        int startPadding = 0;
        boolean startIconVisible = startIconView.getVisibility() == View.VISIBLE;
        if (!startIconVisible) {
            // E.g. hidden icon and edit text start padding 16 gives the prefix start padding 16; a
            // visible icon gives 0.
            startPadding = ViewPaddingCompat.getPaddingStart(editText);
        }
        // Top and bottom come from the edit text's compound padding so the prefix lines up with
        // its content vertically.
        int topPadding = editText.getCompoundPaddingTop();
        int defaultPadding =
                this.getContext()
                        .getResources()
                        .getDimensionPixelSize(R.dimen.material_input_text_to_prefix_suffix_padding);
        int bottomPadding = editText.getCompoundPaddingBottom();
        ViewPaddingCompat.setPaddingRelative(this.prefixTextView, startPadding, topPadding, defaultPadding, bottomPadding);
    }

    public final void updateVisibility() {
        int iconVisibility = startIconView.getVisibility();
        // The prefix shows only with non-null prefixText and no suppression.
        int prefixVisibility = this.prefixText == null || this.suppressPrefix ? GONE : View.VISIBLE;

        // The layout itself is shown while either the start icon or the prefix is visible
        if (iconVisibility != View.VISIBLE && prefixVisibility != View.VISIBLE) {
            // An INVISIBLE icon counts as not visible here, so the strip is GONE unless the prefix
            // shows.
            iconVisibility = GONE;
        } else {
            // iconVisibility is reused here to hold the strip's own visibility, 0 being VISIBLE.
            iconVisibility = 0;
        }

        this.setVisibility(iconVisibility);
        this.prefixTextView.setVisibility(prefixVisibility);
        // Notifies the layout after every visibility change, including the one in the constructor.
        this.textInputLayout.p();
    }

    @Override
    public final void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        // Recomputed on every measure so the prefix follows later padding changes on the edit
        // text.
        this.updatePrefixPadding();
    }
}
