package innertube.serializers;

/**
 * A search result of the service: a song ({@link ItemInfo}), an album ({@link AccountRecord}), an artist
 * ({@link MenuItemList}) or a playlist ({@link SongListModel}); sealed so a Kotlin {@code when} over it needs no else.
 * It lives beside the four because a sealed type outside a named module may only permit classes of its own package.
 */
public sealed interface SearchItem extends app.model.LibraryItem permits ItemInfo, AccountRecord, MenuItemList, SongListModel {
}
