/*
 * Renders a square share card bitmap: rounded background, artwork at the top left, a one-line
 * title and subtitle beside it, a body text shrunk to fit and centered below, and an app icon and
 * name at the bottom left. render creates the bitmap and canvas and copies the colors into fields
 * before calling the draw helpers in a fixed order, and each helper paints over what the earlier
 * ones drew. All three colors must be non-null or render throws. A failed artwork load is
 * swallowed and the card is drawn without it.
 */
package app.sharecard

import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Path
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.graphics.RectF
import android.graphics.Typeface
import android.graphics.drawable.BitmapDrawable
import android.graphics.drawable.Drawable
import android.text.Layout
import android.text.StaticLayout
import android.text.TextPaint
import coil3.ImageLoader
import coil3.request.ImageRequest
import coil3.request.allowHardware
import coil3.toBitmap
import com.google.android.ogyoutubemusic.R
import kotlin.math.min

class ShareCardRenderer(
    private val width: Int,
    private val height: Int,
    private val backgroundColor: Int?,
    private val titleColor: Int?,
    private val subtitleColor: Int?,
    private val imageUrl: String?,
    private val context: Context,
    private val title: String,
    private val subtitle: String,
    private val body: String,
) {
    /**
     * Set only by render; the helpers unwrap these with !!, so they cannot run before render.
     */
    private var bitmap: Bitmap? = null
    private var canvas: Canvas? = null

    /**
     * Side length, e.g. 1080x1920 gives 1080 - 32 = 1048; a smaller side of 32 or less makes
     * createBitmap throw.
     */
    private var canvasSize = 0

    /**
     * Holds backgroundColor and is used both for the card fill and to recolor the watermark icon.
     */
    private var iconTint: Int = 0
    private var primaryColor: Int = 0
    private var secondaryColor: Int = 0

    suspend fun render(): Bitmap {
        val padding = 32
        canvasSize = min(width, height) - padding
        bitmap = Bitmap.createBitmap(canvasSize, canvasSize, Bitmap.Config.ARGB_8888)
        canvas = Canvas(bitmap!!)

        // Each !! throws NullPointerException if that color was not supplied.
        iconTint = backgroundColor!!

        primaryColor = titleColor!!
        secondaryColor = subtitleColor!!

        // Background must come first, since every later draw covers it.
        drawBackground(canvas)

        drawImage(
            canvas = canvas,
            padding = padding.toFloat(),
            canvasSize = canvasSize
        )

        // 0.15 matches the artwork size used in drawImage, so the text centers against the
        // artwork.
        drawTitleSubtitle(
            canvas = canvas,
            padding = padding,
            imageSize = canvasSize * 0.15f
        )

        // quoteHeight is the top offset reserved for the header; at 1048 it is 188.64.
        drawQuote(
            canvas = canvas,
            padding = padding,
            quoteHeight = canvasSize * 0.18f
        )

        drawWatermark(
            canvas = canvas,
            padding = padding
        )

        return bitmap!!
    }

    private fun drawBackground(canvas: Canvas?) {
        val backgroundPaint = Paint()
        backgroundPaint.color = iconTint
        backgroundPaint.isAntiAlias = true
        val size = canvasSize.toFloat()
        // Corners outside the 20px radius stay transparent, because a new ARGB_8888 bitmap starts
        // fully transparent.
        canvas!!.drawRoundRect(RectF(0f, 0f, size, size), 20f, 20f, backgroundPaint)
    }

    private fun drawTitleSubtitle(
        canvas: Canvas?,
        padding: Int,
        imageSize: Float
    ) {
        val imageEndX = padding + imageSize

        val titlePaint = TextPaint()
        titlePaint.color = primaryColor
        // Sizes scale with the canvas, e.g. at 1048 the title is about 41.9px and the subtitle
        // about 31.4px.
        titlePaint.textSize = canvasSize * 0.04f
        titlePaint.typeface = Typeface.DEFAULT_BOLD
        titlePaint.isAntiAlias = true

        val subtitlePaint = TextPaint()
        subtitlePaint.color = secondaryColor
        subtitlePaint.textSize = canvasSize * 0.03f
        subtitlePaint.typeface = Typeface.DEFAULT
        subtitlePaint.isAntiAlias = true

        // E.g. 1048 - (64 + 157.2 + 16) = 810.8, truncated to 810; with one max line, text past
        // the first line is not shown.
        val textAreaWidth = (canvasSize - (padding * 2 + imageSize + 16)).toInt()

        val titleLayout = StaticLayout.Builder.obtain(
            title, 0, title.length, titlePaint, textAreaWidth
        )
            .setAlignment(Layout.Alignment.ALIGN_NORMAL)
            .setMaxLines(1)
            .build()


        val subtitleLayout = StaticLayout.Builder.obtain(
            subtitle, 0, subtitle.length, subtitlePaint, textAreaWidth
        )
            .setAlignment(Layout.Alignment.ALIGN_NORMAL)
            .setMaxLines(1)
            .build()

        val textBlockHeight = titleLayout.height + subtitleLayout.height + 8f

        // Vertically centers the text block against the artwork.
        val topOfText = padding + (imageSize / 2f) - (textBlockHeight / 2f)

        // 16px gap between the artwork's right edge and the text.
        val textStartX = imageEndX + 16f
        val textStartY = topOfText

        // restore runs in finally, so the translation never leaks into later draws, even if a draw
        // throws.
        canvas!!.save()
        canvas.translate(textStartX, textStartY)
        try {
            titleLayout.draw(canvas)
            canvas.translate(0f, titleLayout.height + 8f)
            subtitleLayout.draw(canvas)
        } finally {
            canvas.restore()
        }
    }

    private fun drawQuote(
        canvas: Canvas?,
        padding: Int,
        quoteHeight: Float
    ) {
        val quotePaint = TextPaint()
        quotePaint.color = primaryColor
        quotePaint.typeface = Typeface.create(Typeface.DEFAULT, Typeface.BOLD)
        quotePaint.isAntiAlias = true
        quotePaint.letterSpacing = 0.02f

        // 85% of the width, centered below, e.g. 890 at 1048, giving an x start of 79.
        val quoteWidth = (canvasSize * 0.85f).toInt()

        var quoteSize = canvasSize * 0.06f
        var quoteLayout: StaticLayout

        val quoteTopMargin = (canvasSize * 0.08f).toInt()

        val bottomAreaHeight = padding + quoteTopMargin
        // E.g. 1048 - (32 + 83) - 188.64 = 744.36px for the body text.
        val availableHeight = canvasSize - bottomAreaHeight - quoteHeight

        // Shrinks the text until it fits or the size reaches the lower bound.
        do {
            quotePaint.textSize = quoteSize

            quoteLayout = StaticLayout.Builder.obtain(
                body, 0, body.length, quotePaint, quoteWidth
            )
                .setAlignment(Layout.Alignment.ALIGN_CENTER)
                .setIncludePad(false)
                .setLineSpacing(10f, 1.3f)
                .setMaxLines(10)
                .build()

            if (quoteLayout.height <= availableHeight) break
            // Starts at 6% of the canvas (62.88 at 1048) and steps down by 2; once the size
            // reaches 26 or less, the last layout built is used even if it is still too tall.
            quoteSize -= 2f
        } while (quoteSize > 26f)

        // Centers the text in the available area below quoteHeight; a layout taller than that area
        // makes the difference negative and moves the text up.
        val quoteYStart =
            quoteHeight + (availableHeight - quoteLayout.height) / 2f

        val quoteXStart = (canvasSize - quoteWidth) / 2f

        canvas!!.save()
        canvas.translate(quoteXStart, quoteYStart)
        try {
            quoteLayout.draw(canvas)
        } finally {
            canvas.restore()
        }
    }

    private fun drawWatermark(
        canvas: Canvas?,
        padding: Int
    ) {
        val context = context

        // E.g. 52px at 1048.
        val whiteIconSize = (canvasSize * 0.05f).toInt()

        val baseDrawable: Drawable? =
            context.getDrawable(R.drawable.small_icon)

        var baseIcon: Bitmap? = null

        if (baseDrawable != null) {
            // Bitmap icons are rescaled unless they are already square at the target size; other
            // drawables are rasterized by borrowing their bounds, which are restored afterwards.
            if (baseDrawable is BitmapDrawable) {
                val bitmap = baseDrawable.bitmap ?: throw IllegalArgumentException("bitmap is null")
                baseIcon = if (whiteIconSize != bitmap.width || whiteIconSize != bitmap.height) {
                    Bitmap.createScaledBitmap(bitmap, whiteIconSize, whiteIconSize, true)
                } else bitmap
            } else {
                val bounds = baseDrawable.bounds
                val savedLeft = bounds.left
                val savedTop = bounds.top
                val savedRight = bounds.right
                val savedBottom = bounds.bottom
                val bitmap =
                    Bitmap.createBitmap(whiteIconSize, whiteIconSize, Bitmap.Config.ARGB_8888)
                baseDrawable.setBounds(0, 0, whiteIconSize, whiteIconSize)
                val c = Canvas(bitmap)
                baseDrawable.draw(c)
                baseDrawable.setBounds(savedLeft, savedTop, savedRight, savedBottom)
                baseIcon = bitmap
            }
        }

        var icon = baseIcon

        if (baseIcon != null) {
            icon = Bitmap.createBitmap(
                baseIcon.width,
                baseIcon.height,
                Bitmap.Config.ARGB_8888
            )

            val iconCanvas = Canvas(icon)
            val iconPaint = Paint()
            // SRC_IN keeps the icon's alpha and replaces its color with the background color.
            iconPaint.colorFilter = PorterDuffColorFilter(iconTint, PorterDuff.Mode.SRC_IN)
            iconPaint.isAntiAlias = true
            iconCanvas.drawBitmap(baseIcon, 0f, 0f, iconPaint)
        }

        val appName = context.getString(R.string.app_name)

        val nameSize = canvasSize * 0.03f
        val namePaint = TextPaint()
        namePaint.color = secondaryColor
        namePaint.textSize = nameSize
        namePaint.typeface = Typeface.create("sans-serif-medium", 0)
        namePaint.isAntiAlias = true
        namePaint.letterSpacing = 0.01f

        // A radius of 0.55 times the icon size leaves a rim, e.g. 28.6 against a 26px half icon,
        // centered at 60.6, 987.4 at 1048.
        val circleRadius = whiteIconSize * 0.55f
        val circleCenterX = padding + (circleRadius)
        val circleCenterY = canvasSize - padding - circleRadius

        val iconLeft = circleCenterX - (whiteIconSize / 2f)
        val iconTopY = circleCenterY - (whiteIconSize / 2f)

        val nameX = circleRadius * 2 + padding + 12
        // drawText takes a baseline, so adding 30% of the text size lowers it to roughly center
        // the name on the circle.
        val nameY = circleCenterY + (namePaint.textSize * 0.3f)

        val circlePaint = Paint()
        circlePaint.color = secondaryColor
        circlePaint.isAntiAlias = true
        circlePaint.style = Paint.Style.FILL
        canvas!!.drawCircle(circleCenterX, circleCenterY, circleRadius, circlePaint)

        // Without an icon the circle and name are still drawn.
        if (icon != null) {
            canvas.drawBitmap(icon, iconLeft, iconTopY, null)
        }
        canvas.drawText(appName, nameX, nameY, namePaint)
    }

    /**
     * Builds a new ImageLoader per call; allowHardware(false) is needed because hardware bitmaps
     * cannot be drawn onto a software Canvas.
     */
    private suspend fun drawImage(canvas: Canvas?, padding: Float, canvasSize: Int) {
        val bitmap = if (imageUrl != null) try {
            val imageLoader = ImageLoader.Builder(context).build()
            val request = ImageRequest.Builder(context)
                .data(imageUrl)
                .size(256, 256)
                .allowHardware(false)
                .build()
            imageLoader.execute(request).image?.toBitmap()
        } catch (e: Exception) {
            // Any load failure just leaves the artwork out.
            null
        }
        else null

        if (bitmap != null) {
            val radius = 12f
            // The same 0.15 size as the text layout; a null source rect scales the whole bitmap
            // into this square.
            val destination = RectF(
                padding,
                padding,
                padding + (canvasSize * 0.15f),
                padding + (canvasSize * 0.15f)
            )

            val roundedPath = Path().apply {
                addRoundRect(destination, radius, radius, Path.Direction.CW)
            }

            val save = canvas!!.save()
            canvas.clipPath(roundedPath)
            try {
                canvas.drawBitmap(bitmap, null, destination, null)
            } finally {
                // Restoring to the saved count removes the rounded clip before later draws.
                canvas.restoreToCount(save)
            }
        }
    }
}
