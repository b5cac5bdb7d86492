/*
 * Builds a scrollable color-customization card: a heading, a preview box, three swatch rows for
 * background, text and secondary text colors, and an apply button. Tapping a swatch writes its
 * color into the backgroundColor, textColor or secondaryTextColor state through
 * SelectColorHandler. The preview and the selected-swatch borders read those same states back, so
 * a tap changes what both show. The apply button hands the view model, the labels and the three
 * color states to ColorSettingsAction. Every layout node opened with e0 is closed by a later
 * p(true), in nesting order.
 */
package app.ui4;

import android.content.Context;
import android.content.res.Configuration;

import app.media.MediaItem;

import com.google.android.ogyoutubemusic.R;

import fe.f_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

import z0.b9_2;
import z0.d6_2;
import z0.k9_2;
import z0.l9_2;

public final class ColorSettingsCard implements f_2 {
    public final se.x_2 viewModel;
    public final Configuration configuration;
    public final Context context;
    public final String primaryLabel;
    public final String secondaryLabel;
    public final String hint;
    public final String title;
    public final n3.c_2 colorScheme;
    /**
     * Holds the item whose colors the preview box shows; while its value is null, the preview area
     * stays empty.
     */
    public final e1.u2_2 selectedPalette;
    public final e1.b1_2 backgroundColor;
    public final e1.b1_2 textColor;
    public final e1.b1_2 secondaryTextColor;
    /**
     * Palette whose colors are offered in all three swatch rows alongside each row's presets; the
     * secondary row uses dimmed copies of it.
     */
    public final o1.p_2 palette;
    public final e1.b1_2 accent;
    public final e1.b1_2 border;

    public ColorSettingsCard(se.x_2 viewModel, Configuration configuration, Context context, String primaryLabel,
            String secondaryLabel, String hint, String title, n3.c_2 colorScheme, e1.u2_2 selectedPalette,
            e1.b1_2 backgroundColor, e1.b1_2 textColor, e1.b1_2 secondaryTextColor, o1.p_2 palette, e1.b1_2 accent,
            e1.b1_2 border) {
        this.viewModel = viewModel;
        this.configuration = configuration;
        this.context = context;
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
        this.hint = hint;
        this.title = title;
        this.colorScheme = colorScheme;
        this.selectedPalette = selectedPalette;
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.secondaryTextColor = secondaryTextColor;
        this.palette = palette;
        this.accent = accent;
        this.border = border;
    }

    @Override
    public final Object e(Object scope, Object composerArg, Object changedArg) {
        e1.s_2 composer = (e1.s_2) composerArg;
        int changed = (Integer) changedArg;
        q1.i_2 centerVertically = q1.c_2.s;
        // The two-argument lambdas mask changed with 3, but this three-argument one masks with
        // 0x11 and compares with 16. When the test fails, the whole card is skipped via U.
        if (composer.R(changed & 1, (changed & 0x11) != 16)) {
            // Scrollable column holding the whole card
            q1.h_2 centerHorizontally = q1.c_2.w;
            x.r1_2 scrollState = rd.o_2.t(composer);
            q1.o_2 modifier = q1.o_2.b;
            q1.r columnModifier = androidx.compose.foundation.layout.a_2.i(rd.o_2.u(modifier, scrollState, true), 20);
            d0.w_2 columnPolicy = d0.u_2.a(d0.j_2.c, centerHorizontally, composer, 48);
            // Every layout node follows the same sequence. It reads the key hash, locals and
            // materialized modifier, then opens with e0. It creates the node with k when
            // composer.S is set, or reuses it with o0 otherwise. Finally it applies measure
            // policy, locals, key hash and modifier through the setters; the matching p(true)
            // comes after the node's children.
            int columnKeyHash = Long.hashCode(composer.T);
            e1.q1_2 columnLocals = composer.l();
            q1.r columnMaterialized = q1.a_2.c(composer, columnModifier);
            p2.i_2 constructor = p2.j_2.b;
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            p2.h_2 setMeasurePolicy = p2.j_2.f;
            e1.b_2.A(composer, setMeasurePolicy, columnPolicy);
            p2.h_2 setLocals = p2.j_2.e;
            e1.b_2.A(composer, setLocals, columnLocals);
            p2.h_2 setKeyHash = p2.j_2.g;
            // The key hash is written only while inserting or when the stored value differs, so an
            // unchanged node skips that setter.
            if (composer.S || !ge.l.b(composer.O(), columnKeyHash)) {
                o0.c_2.v(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            p2.h_2 setModifier = p2.j_2.d;
            e1.b_2.A(composer, setModifier, columnMaterialized);
            String heading = rc.y_2.u(R.string.customize_colors, composer);
            e1.v2_2 localTypography = l9_2.a;
            a3.s0_2 titleStyle = ((k9_2) composer.j(localTypography)).f;
            b9_2.b(heading, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 0L, 0L, null, 0L, new l3.k_2(3), 0L,
                    0, false, 0, 0, null, titleStyle, composer, 48, 0, 130044);
            // 12 separates the heading from the preview and the last swatch row from the apply
            // button; 18 is used once, below the preview.
            float sectionSpacing = 12;
            d0.d_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, sectionSpacing));

            // Preview box
            q1.r previewSize = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), 340);
            // 8 is reused as preview padding, the swatch-row gap and padding, and the swatch
            // corner size.
            float spacing = 8;
            q1.r previewModifier = androidx.compose.foundation.layout.a_2.i(previewSize, spacing);
            n2.q0_2 boxPolicy = d0.o_2.d(q1.c_2.f, false);
            int boxKeyHash = Long.hashCode(composer.T);
            e1.q1_2 boxLocals = composer.l();
            q1.r boxMaterialized = q1.a_2.c(composer, previewModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            e1.b_2.A(composer, setMeasurePolicy, boxPolicy);
            e1.b_2.A(composer, setLocals, boxLocals);
            if (composer.S || !ge.l.b(composer.O(), boxKeyHash)) {
                o0.c_2.v(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            e1.b_2.A(composer, setModifier, boxMaterialized);
            // The a0 group opened here is closed by p(false) on both the null and non-null paths,
            // before p(true) closes the box itself.
            composer.a0(-1390305358);
            MediaItem value = (MediaItem) selectedPalette.getValue();
            if (value == null) {
                composer.p(false);
            } else {
                // Each color state's packed long is rewrapped in a new x1.r before being passed to
                // the picker, so the picker gets plain values, not the state holders.
                x1.r previewBackground = new x1.r(((x1.r) backgroundColor.getValue()).a);
                x1.r previewText = new x1.r(((x1.r) textColor.getValue()).a);
                x1.r previewSecondary = new x1.r(((x1.r) secondaryTextColor.getValue()).a);
                BottomSheetComponents.colorPicker(title, value, false, previewBackground, previewText, previewSecondary,
                        composer, 0);
                composer.p(false);
            }
            // This p(true) ends the preview box node, so the spacer below is emitted as a sibling
            // inside the column rather than as a child of the box.
            composer.p(true);
            d0.d_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, 18));

            // Background color swatches
            b9_2.b(rc.y_2.u(R.string.background_color, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, ((k9_2) composer.j(localTypography)).h, composer, 0, 0, 131070);
            d0.h_2 backgroundArrangement = d0.j_2.h(spacing);
            q1.r backgroundRowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, spacing, 1);
            d0.y0_2 backgroundRowPolicy = d0.w0_2.a(backgroundArrangement, centerVertically, composer, 6);
            int backgroundKeyHash = Long.hashCode(composer.T);
            e1.q1_2 backgroundLocals = composer.l();
            q1.r backgroundMaterialized = q1.a_2.c(composer, backgroundRowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            e1.b_2.A(composer, setMeasurePolicy, backgroundRowPolicy);
            e1.b_2.A(composer, setLocals, backgroundLocals);
            if (composer.S || !ge.l.b(composer.O(), backgroundKeyHash)) {
                o0.c_2.v(backgroundKeyHash, composer, backgroundKeyHash, setKeyHash);
            }
            e1.b_2.A(composer, setModifier, backgroundMaterialized);
            composer.a0(-141781883);
            x1.r[] backgroundPresets = new x1.r[5];
            backgroundPresets[0] = new x1.r(x1.f0_2.d(4280558628L));
            backgroundPresets[1] = new x1.r(x1.f0_2.d(4279374354L));
            backgroundPresets[2] = new x1.r(x1.r.e);
            backgroundPresets[3] = new x1.r(x1.r.b);
            backgroundPresets[4] = new x1.r(x1.f0_2.d(4294309365L));
            List backgroundPresetList = rd.o_2.o(backgroundPresets);
            e1.w0_2 empty = e1.m_2.a;
            // Palette colors first, then presets, distinct, at most 8
            Iterator backgroundIterator = rd.n_2.g0(8, rd.n_2.J(rd.n_2.Z(palette, backgroundPresetList))).iterator();
            while (backgroundIterator.hasNext()) {
                long color = ((x1.r) backgroundIterator.next()).a;
                q1.r swatch = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.k(modifier, 32),
                        color, k0.e_2.a(spacing));
                // The click handler is rebuilt only when composer.e reports that this swatch's
                // color changed since the last pass, or the slot is still empty. Otherwise the
                // stored SelectColorHandler is reused. Its last argument differs per row: 0 here,
                // 1 for text, 2 for secondary.
                boolean colorChanged = composer.e(color);
                Object onClick = composer.O();
                if (colorChanged || onClick == empty) {
                    onClick = new SelectColorHandler(color, backgroundColor, 0);
                    composer.l0(onClick);
                }
                q1.r clickable = androidx.compose.foundation.a_2.g(swatch, false, null, (fe.a_2) onClick, 15);
                float borderWidth = 2;
                long borderColor;
                // A swatch that x1.r.d matches against the current background value gets a border
                // color read from field a of the theme colors; every other swatch gets x1.r.h.
                // Both branches open and close their own a0 group.
                if (x1.r.d(((x1.r) backgroundColor.getValue()).a, color)) {
                    composer.a0(246197660);
                    borderColor = ((z0.b1_2) composer.j(z0.c1_2.a)).a;
                    composer.p(false);
                } else {
                    composer.a0(246198272);
                    composer.p(false);
                    borderColor = x1.r.h;
                }
                d0.o_2.a(rc.h0_2.c(clickable, borderWidth, borderColor, k0.e_2.a(spacing)), composer, 0);
            }
            // p(false) ends the loop's a0 group and p(true) then closes the row node; that order
            // matches how they were opened.
            composer.p(false);
            composer.p(true);

            // Text color swatches
            b9_2.b(rc.y_2.u(R.string.text_color, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    ((k9_2) composer.j(l9_2.a)).h, composer, 0, 0, 131070);
            d0.h_2 textArrangement = d0.j_2.h(spacing);
            q1.r textRowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, spacing, 1);
            d0.y0_2 textRowPolicy = d0.w0_2.a(textArrangement, centerVertically, composer, 6);
            int textKeyHash = Long.hashCode(composer.T);
            e1.q1_2 textLocals = composer.l();
            q1.r textMaterialized = q1.a_2.c(composer, textRowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(p2.j_2.b);
            } else {
                composer.o0();
            }
            e1.b_2.A(composer, p2.j_2.f, textRowPolicy);
            e1.b_2.A(composer, p2.j_2.e, textLocals);
            if (composer.S || !ge.l.b(composer.O(), textKeyHash)) {
                o0.c_2.v(textKeyHash, composer, textKeyHash, p2.j_2.g);
            }
            e1.b_2.A(composer, p2.j_2.d, textMaterialized);
            composer.a0(-2128607454);
            x1.r[] textPresets = new x1.r[3];
            textPresets[0] = new x1.r(x1.r.e);
            textPresets[1] = new x1.r(x1.r.b);
            textPresets[2] = new x1.r(x1.f0_2.d(4280138068L));
            // The text row uses its own three presets instead of the background row's five, but
            // the same palette.
            Iterator textIterator = rd.n_2.g0(8, rd.n_2.J(rd.n_2.Z(palette, rd.o_2.o(textPresets)))).iterator();
            while (textIterator.hasNext()) {
                long color = ((x1.r) textIterator.next()).a;
                q1.r swatch = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.k(modifier, 32),
                        color, k0.e_2.a(spacing));
                boolean colorChanged = composer.e(color);
                Object onClick = composer.O();
                if (colorChanged || onClick == empty) {
                    onClick = new SelectColorHandler(color, textColor, 1);
                    composer.l0(onClick);
                }
                q1.r clickable = androidx.compose.foundation.a_2.g(swatch, false, null, (fe.a_2) onClick, 15);
                float borderWidth = 2;
                long borderColor;
                if (x1.r.d(((x1.r) textColor.getValue()).a, color)) {
                    composer.a0(1342252677);
                    borderColor = ((z0.b1_2) composer.j(z0.c1_2.a)).a;
                    composer.p(false);
                } else {
                    composer.a0(1342253289);
                    composer.p(false);
                    borderColor = x1.r.h;
                }
                d0.o_2.a(rc.h0_2.c(clickable, borderWidth, borderColor, k0.e_2.a(spacing)), composer, 0);
            }
            composer.p(false);
            composer.p(true);

            // Secondary text color swatches
            b9_2.b(rc.y_2.u(R.string.secondary_text_color, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0,
                    null, ((k9_2) composer.j(l9_2.a)).h, composer, 0, 0, 131070);
            d0.h_2 secondaryArrangement = d0.j_2.h(spacing);
            q1.r secondaryRowModifier = androidx.compose.foundation.layout.a_2.k(modifier, 0.0F, spacing, 1);
            d0.y0_2 secondaryRowPolicy = d0.w0_2.a(secondaryArrangement, centerVertically, composer, 6);
            int secondaryKeyHash = Long.hashCode(composer.T);
            e1.q1_2 secondaryLocals = composer.l();
            q1.r secondaryMaterialized = q1.a_2.c(composer, secondaryRowModifier);
            composer.e0();
            if (composer.S) {
                composer.k(p2.j_2.b);
            } else {
                composer.o0();
            }
            e1.b_2.A(composer, p2.j_2.f, secondaryRowPolicy);
            e1.b_2.A(composer, p2.j_2.e, secondaryLocals);
            if (composer.S || !ge.l.b(composer.O(), secondaryKeyHash)) {
                o0.c_2.v(secondaryKeyHash, composer, secondaryKeyHash, p2.j_2.g);
            }
            e1.b_2.A(composer, p2.j_2.d, secondaryMaterialized);
            composer.a0(833562835);
            // Palette colors at 70% alpha
            ArrayList dimmedPalette = new ArrayList<>(rd.p_2.y(palette, 10));
            ListIterator paletteIterator = palette.listIterator();
            while (paletteIterator.hasNext()) {
                long dimmed = x1.r.c(((x1.r) paletteIterator.next()).a, 0.7F, 0.0F, 0.0F, 0.0F, 14);
                dimmedPalette.add(new x1.r(dimmed));
            }
            x1.r[] secondaryPresets = new x1.r[3];
            secondaryPresets[0] = new x1.r(x1.r.c(x1.r.e, 0.7F, 0.0F, 0.0F, 0.0F, 14));
            secondaryPresets[1] = new x1.r(x1.r.c(x1.r.b, 0.7F, 0.0F, 0.0F, 0.0F, 14));
            // Only the first two secondary presets go through x1.r.c; the third is passed as is
            // and equals the third text preset.
            secondaryPresets[2] = new x1.r(x1.f0_2.d(4280138068L));
            Iterator secondaryIterator = rd.n_2.g0(8,
                    rd.n_2.J(rd.n_2.Z(dimmedPalette, rd.o_2.o(secondaryPresets)))).iterator();
            while (secondaryIterator.hasNext()) {
                long color = ((x1.r) secondaryIterator.next()).a;
                q1.r swatch = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.k(modifier, 32),
                        color, k0.e_2.a(spacing));
                boolean colorChanged = composer.e(color);
                Object onClick = composer.O();
                if (colorChanged || onClick == empty) {
                    onClick = new SelectColorHandler(color, secondaryTextColor, 2);
                    composer.l0(onClick);
                }
                q1.r clickable = androidx.compose.foundation.a_2.g(swatch, false, null, (fe.a_2) onClick, 15);
                float borderWidth = 2;
                long borderColor;
                if (x1.r.d(((x1.r) secondaryTextColor.getValue()).a, color)) {
                    composer.a0(9454052);
                    borderColor = ((z0.b1_2) composer.j(z0.c1_2.a)).a;
                    composer.p(false);
                } else {
                    composer.a0(9454664);
                    composer.p(false);
                    borderColor = x1.r.h;
                }
                d0.o_2.a(rc.h0_2.c(clickable, borderWidth, borderColor, k0.e_2.a(spacing)), composer, 0);
            }
            composer.p(false);
            composer.p(true);
            d0.d_2.b(composer, androidx.compose.foundation.layout.d_2.f(modifier, sectionSpacing));

            // Apply button
            boolean invalid = composer.h(viewModel) | composer.h(configuration) | composer.h(context)
                    | composer.f(primaryLabel) | composer.f(secondaryLabel) | composer.f(hint) | composer.f(title)
                    | composer.f(colorScheme);
            Object onApply = composer.O();
            // A new ColorSettingsAction is built and stored only when one of those checks reports
            // a change or the slot is empty; otherwise the action cached from an earlier pass is
            // reused.
            if (invalid || onApply == empty) {
                onApply = new ColorSettingsAction(viewModel, accent, border, configuration, context, primaryLabel,
                        secondaryLabel, hint, title, colorScheme, backgroundColor, textColor, secondaryTextColor);
                composer.l0(onApply);
            }
            d6_2.b((fe.a_2) onApply, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), false, null, null, null,
                    null, null, BottomSheetComponents.emptyContent, composer, 805306416, 508);
            // Closes the column node opened at the top, after every section has been emitted
            // inside it.
            composer.p(true);
        } else {
            composer.U();
        }
        return qd.z_2.a;
    }
}
