package io.oblatec.internal

import io.oblatec.internal.mediation.AdapterInformation

import org.json.JSONObject

import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.net.URLEncoder

/**
 * The ad server's HTTP calls. Each blocks, so callers run it on Dispatchers.IO; each throws
 * [IOException] when the server can't be reached or answers with an error.
 */
class AdServerClient(private val serverUrl: String) {

    /** One ad as the server described it. [image] is null for an audio-only ad. */
    data class Ad(val id: String, val audio: String?, val image: String?, val click: String?)

    /**
     * Asks for an ad of [type] for [placement].
     *
     * @return the ad, or null when the server has none to give.
     */
    fun requestAd(placement: String, type: String, tag: String?, adapterInformation: AdapterInformation?): Ad? {
        val query = mutableListOf("placement" to placement, "type" to type)
        tag?.let { query += "tag" to it }
        adapterInformation?.let {
            query += "mediation" to it.mediationName
            query += "mediationVersion" to it.mediationVersion
            query += "adapterVersion" to it.adapterVersion
        }
        val body = get("$serverUrl/ad?${encode(query)}") ?: return null
        val json = JSONObject(String(body))
        return Ad(json.getString("id"), json.optString("audio", null), json.optString("image", null), json.optString("click", null))
    }

    /** Downloads the creative at [url]. */
    fun download(url: String): ByteArray = get(url) ?: throw IOException("No content at $url")

    /** Reports the event [name] for the ad [adId] of [placement]. */
    fun sendEvent(name: String, placement: String, adId: String, tag: String?) {
        val query = mutableListOf("name" to name, "placement" to placement, "ad" to adId)
        tag?.let { query += "tag" to it }
        get("$serverUrl/event?${encode(query)}")
    }

    /** Returns the body of a 200 answer, or null for 204. */
    private fun get(url: String): ByteArray? {
        val connection = URL(url).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = TIMEOUT_MS
            connection.readTimeout = TIMEOUT_MS
            return when (val code = connection.responseCode) {
                HttpURLConnection.HTTP_OK -> connection.inputStream.use { it.readBytes() }
                HttpURLConnection.HTTP_NO_CONTENT -> null
                else -> throw IOException("HTTP $code from $url")
            }
        } finally {
            connection.disconnect()
        }
    }

    private fun encode(query: List<Pair<String, String>>): String =
        query.joinToString("&") { (key, value) -> "$key=${URLEncoder.encode(value, "UTF-8")}" }

    private companion object {
        const val TIMEOUT_MS = 10_000
    }
}
