package app.resume

import android.content.Context
import app.preferences.AttributeKeys
import app.sharecard.DataStoreAccess
import androidx.compose.runtime.MutableState
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** The signed-in account as the account menu names it: name, email, channel handle and photo URL. */
data class AccountInfo(
    @JvmField val name: String,
    @JvmField val email: String?,
    @JvmField val channelHandle: String?,
    @JvmField val thumbnailUrl: String?,
) {
    /** The name, email and handle as the account header's three lines read them. */
    val title: String get() = name
    val subtitle: String? get() = email
    val detail: String? get() = channelHandle
}

/**
 * The account's session: signing in with a cookie (the token of the advanced login, or the cookie
 * the sign-in page left in the WebView), signing out, and handing the stored session to the API
 * client when the app starts. Everything is kept in the settings store.
 */
object AccountSession {
    /**
     * Signs in with [cookie]: the client asks the account menu with it; when the service names an
     * account, the cookie and the account's name, email, handle and photo are stored. A cookie the
     * service does not take leaves the client and the settings as they were.
     */
    @JvmStatic
    suspend fun login(context: Context, cookie: String): Result<AccountInfo> {
        val before = ApiClient.client.cookie
        ApiClient.client.cookie = cookie
        val info = ApiClient.accountInfo()
        info.onSuccess { account ->
            edit(context) {
                it.e(AttributeKeys.INNER_TUBE_COOKIE, cookie)
                it.e(AttributeKeys.ACCOUNT_NAME, account.name)
                it.e(AttributeKeys.ACCOUNT_EMAIL, account.email)
                it.e(AttributeKeys.ACCOUNT_CHANNEL_HANDLE, account.channelHandle)
                it.e(AttributeKeys.ACCOUNT_PHOTO, account.thumbnailUrl)
            }
        }.onFailure {
            ApiClient.client.cookie = before
        }
        return info
    }

    /** Keeps the visitor data and data sync id the sign-in page handed to the bridge, and gives them to the client. */
    @JvmStatic
    suspend fun keepIds(context: Context, visitorData: String?, dataSyncId: String?) {
        if (visitorData != null) ApiClient.client.visitorData = visitorData
        if (dataSyncId != null) ApiClient.client.dataSyncId.value = dataSyncId
        edit(context) {
            if (visitorData != null) it.e(AttributeKeys.VISITOR_DATA, visitorData)
            if (dataSyncId != null) it.e(AttributeKeys.DATA_SYNC_ID, dataSyncId)
        }
    }

    /** Signs out: the session and the account's details leave the client and the settings. */
    @JvmStatic
    suspend fun logout(context: Context) {
        ApiClient.client.cookie = null
        ApiClient.client.visitorData = null
        ApiClient.client.dataSyncId.value = null
        edit(context) {
            for (key in listOf(AttributeKeys.INNER_TUBE_COOKIE, AttributeKeys.VISITOR_DATA, AttributeKeys.DATA_SYNC_ID,
                    AttributeKeys.ACCOUNT_NAME, AttributeKeys.ACCOUNT_EMAIL, AttributeKeys.ACCOUNT_CHANNEL_HANDLE, AttributeKeys.ACCOUNT_PHOTO)) {
                it.e(key, null)
            }
        }
    }

    /** Gives the stored session (cookie, visitor data) to the client; run when the app starts (the data sync id follows the settings, ContentSettings.follow). */
    @JvmStatic
    fun restore(context: Context) {
        val store = DataStoreAccess.getDataStore(context)
        DataStoreAccess.get(store, AttributeKeys.INNER_TUBE_COOKIE)?.let { ApiClient.client.cookie = it }
        DataStoreAccess.get(store, AttributeKeys.VISITOR_DATA)?.let { ApiClient.client.visitorData = it }
    }

    /**
     * Signs in with [cookie] in [scope]; [message] then holds null when the service took it, else
     * why not (a screen shows it).
     */
    @JvmStatic
    fun launchLogin(scope: CoroutineScope, context: Context, cookie: String, message: MutableState<String?>) {
        scope.launch {
            login(context, cookie.trim()).onSuccess { message.value = null }.onFailure { message.value = it.message ?: it.toString() }
        }
    }

    /** Signs out in [scope]. */
    @JvmStatic
    fun launchLogout(scope: CoroutineScope, context: Context) {
        scope.launch { logout(context) }
    }

    /** Keeps the ids the sign-in page handed over, in [scope]. */
    @JvmStatic
    fun launchKeepIds(scope: CoroutineScope, context: Context, visitorData: String?, dataSyncId: String?) {
        scope.launch { keepIds(context, visitorData, dataSyncId) }
    }

    /** Stores one setting (null removes it) in [scope]. */
    @JvmStatic
    fun launchPut(scope: CoroutineScope, context: Context, key: o4.d_2<*>, value: Any?) {
        scope.launch { edit(context) { it.e(key, value) } }
    }

    /** Stores settings in one edit of the settings store. */
    @JvmStatic
    suspend fun edit(context: Context, block: (o4.b_2) -> Unit) {
        val store = DataStoreAccess.getDataStore(context)
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation ->
            android.support.v4.media.session.b_2.k(store, { preferences: Any?, _: Any? ->
                block(preferences as o4.b_2)
                Unit
            }, continuation)
        }
    }
}
