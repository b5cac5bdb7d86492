/*
 * Body of a media metadata list item that emits two action buttons. Each button is wired to a
 * SectionListRendererSerializer built from the same dto, record and quality, differing only in the
 * last argument: 0 for the first button and 1 for the second. Each callback is kept in a composer
 * slot and rebuilt only when one of the three inputs changes, so recompositions for the same item
 * reuse the same objects. The buttons' contents come from the two fixed lambdas on
 * MediaMetadataComponents.
 */
package app.media.ui;

import app.playback.ItemsSource;
import app.service.MediaItemRecord;

import z0.d6_2;

public final class MediaMetadataSection implements fe.f_2 {
    public final ItemsSource dto;
    public final MediaItemRecord item;
    public final int quality;

    public MediaMetadataSection(ItemsSource mediaItemDto, MediaItemRecord mediaItemRecord, int streamQuality) {
        this.dto = mediaItemDto;
        this.item = mediaItemRecord;
        this.quality = streamQuality;
    }

    @Override
    public final Object e(Object scope, Object composer, Object flags) {
        d0.z0_2 itemScope = (d0.z0_2) scope;
        e1.s_2 composer2 = (e1.s_2) composer;
        int btnFlags = ((Number) flags).intValue();

        ge.l.f(itemScope, "$this$MediaMetadataListItem");

        // Flags with bits 17 equal to 16 mean no inputs changed. In that case the composer may
        // skip the body and call U() instead.
        boolean isSkippable = (btnFlags & 17) != 16;

        if (composer2.R(btnFlags & 1, isSkippable)) {
            boolean startNowKey = composer2.h(this.dto) | composer2.h(this.item) | composer2.d(this.quality);
            Object startNowBlock = composer2.O();
            // e1.m_2.a marks an empty slot, so the first composition always creates and stores the
            // callback, even when startNowKey is false.
            if (startNowKey || startNowBlock == e1.m_2.a) {
                startNowBlock = new SectionListRendererSerializer(this.dto, this.item, this.quality, 0);
                composer2.l0(startNowBlock);
            }
            d6_2.j((fe.a_2) startNowBlock, null, false, null,
                null, MediaMetadataComponents.firstActionContent,
                composer2, 1572864, 62);

            // The same three inputs are compared again because this second slot is checked
            // independently of the first.
            boolean startLaterKey = composer2.h(this.dto) | composer2.h(this.item) | composer2.d(this.quality);
            Object startLaterBlock = composer2.O();
            if (startLaterKey || startLaterBlock == e1.m_2.a) {
                startLaterBlock = new SectionListRendererSerializer(this.dto, this.item, this.quality, 1);
                composer2.l0(startLaterBlock);
            }
            d6_2.j((fe.a_2) startLaterBlock, null, false, null,
                null, MediaMetadataComponents.secondActionContent,
                composer2, 1572864, 62);
        } else {
            composer2.U();
        }

        return qd.z_2.a;
    }
}
