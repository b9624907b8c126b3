/*
 * Collects shared UI and camera helpers: Compose bottom sheets, a screen scaffold, a live clock,
 * before/after image previews and the style and inspiration screens, plus Camera2 capture-request
 * building, YUV-to-JPEG conversion and collection-to-array copying. Several screens get their
 * navigation controller from LocalNavController and open sheets or dialogs from local remembered
 * state. buildCaptureRequest first applies every option through applyCameraParameters and only
 * then sets the frame-rate range and JPEG keys. Two top-level mutable values are shared state:
 * closeIcon fills cachedCloseIcon on first read, and toObjectArray returns the shared EMPTY_ARRAY
 * for empty input.
 */
package v2

import alledor.artgenerator.photoenhancer.R
import alledor.artgenerator.photoenhancer.domain.model.Inspiration
import alledor.artgenerator.photoenhancer.domain.model.Style
import android.graphics.ImageFormat
import android.graphics.Rect
import android.graphics.Typeface
import android.graphics.YuvImage
import android.hardware.camera2.CameraDevice
import android.hardware.camera2.CaptureRequest
import android.hardware.camera2.TotalCaptureResult
import android.net.Uri
import android.os.Build
import android.view.Surface
import android.view.View
import android.view.ViewParent
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputConnection
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.asPaddingValues
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SheetState
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathBuilder
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.max
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import coil.compose.SubcomposeAsyncImage
import components.EmptyStateContainer
import gallery.GeneratedArtsContent
import inspiration.InspirationDetailSheet
import inspiration.InspirationsContent
import inspiration.InspirationsTopBar
import java.io.ByteArrayOutputStream
import java.nio.Buffer
import java.nio.ByteOrder
import java.time.LocalDateTime
import java.time.format.DateTimeFormatter
import java.util.Collections
import kotlin.math.min
import kotlinx.collections.immutable.ImmutableList
import kotlinx.collections.immutable.persistentListOf
import kotlinx.coroutines.delay
import modifiers.clipCard
import modifiers.clipChip
import navigation.LocalNavController
import navigation.openGenerate
import premium.LocalIsPremium
import problem.ProblemType
import r3.o1_2
import r3.p1_2
import r3.q1_2
import r3.r1_2
import result.RegenerateDialogContent
import app.ui.theme.BrushPalette
import app.ui.theme.SheetTextStyles

const val ZERO = 0

/**
 * Shared zero-length array that toObjectArray returns for empty input, so callers may get the same
 * instance more than once.
 */
@JvmField
val EMPTY_ARRAY: Array<Any?> = arrayOf()

@JvmField
val FLAGS = BooleanArray(3)

/**
 * Index i holds the lowercase digit for value i, so 11 maps to 'b'; hexDigitValue turns these
 * characters back into their values.
 */
@JvmField
val HEX_DIGITS: CharArray = charArrayOf(
    '0', '1', '2', '3', '4', '5', '6', '7',
    '8', '9', 'a', 'b', 'c', 'd', 'e', 'f'
)

/**
 * Cache behind the closeIcon getter; it stays null until the first read builds the vector.
 */
@JvmField
var cachedCloseIcon: ImageVector? = null

/**
 * Composes the sheet only while visible is true, so hiding it removes its content from
 * composition. The built-in drag handle is turned off, so handleContent is drawn first and acts as
 * the handle, with content below it. The default top inset is the larger of 24dp and the
 * status-bar height: a 32dp status bar gives 32dp, and no status bar gives 24dp.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun ContentDialog(
    visible: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    handleContent: @Composable () -> Unit,
    windowInsets: WindowInsets = WindowInsets(
        top = max(24.dp, WindowInsets.statusBars.asPaddingValues().calculateTopPadding())
    ),
    content: @Composable ColumnScope.() -> Unit,
) {
    if (visible) {
        ModalBottomSheet(
            onDismissRequest = onDismissRequest,
            modifier = modifier,
            sheetState = sheetState,
            containerColor = Color(0xFF191A27),
            scrimColor = Color.Black.copy(alpha = 0.8f),
            dragHandle = null,
            windowInsets = windowInsets,
        ) {
            handleContent()
            content()
        }
    }
}

/**
 * Same sheet setup as ContentDialog, but the optional title replaces the handle slot; a null title
 * draws nothing above content.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun TitledContentDialog(
    visible: Boolean,
    onDismissRequest: () -> Unit,
    modifier: Modifier = Modifier,
    sheetState: SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true),
    title: String? = null,
    windowInsets: WindowInsets = WindowInsets(
        top = max(24.dp, WindowInsets.statusBars.asPaddingValues().calculateTopPadding())
    ),
    content: @Composable ColumnScope.() -> Unit,
) {
    if (visible) {
        ModalBottomSheet(
            onDismissRequest = onDismissRequest,
            modifier = modifier,
            sheetState = sheetState,
            containerColor = Color(0xFF191A27),
            scrimColor = Color.Black.copy(alpha = 0.8f),
            dragHandle = null,
            windowInsets = windowInsets,
        ) {
            if (title != null) {
                Text(text = title)
            }
            content()
        }
    }
}

/**
 * A non-null backgroundBrush wins over backgroundColor, which is used only when the brush is null.
 * The 24dp top padding is applied outside the Scaffold, after the background, so the background
 * still fills that strip. Content gets the Scaffold's padding only when usePadding is true, and
 * the default content insets are zero on all sides.
 */
@Composable
fun ScreenScaffold(
    modifier: Modifier = Modifier,
    usePadding: Boolean = false,
    topBar: @Composable () -> Unit = {},
    bottomBar: @Composable () -> Unit = {},
    snackbarHost: @Composable () -> Unit = {},
    floatingActionButton: @Composable () -> Unit = {},
    backgroundColor: Color = Color.Black,
    backgroundBrush: Brush? = BrushPalette.backgroundGradient,
    contentWindowInsets: WindowInsets = WindowInsets(0.dp, 0.dp, 0.dp, 0.dp),
    content: @Composable () -> Unit,
) {
    val focusManager = LocalFocusManager.current
    Scaffold(
        modifier = androidx.compose.foundation.layout.d.e(modifier)
            // A tap on the background clears the focus without a ripple
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null
            ) {
                focusManager.clearFocus()
            }
            .background(backgroundBrush ?: SolidColor(backgroundColor))
            .padding(top = 24.dp),
        topBar = topBar,
        bottomBar = bottomBar,
        snackbarHost = snackbarHost,
        floatingActionButton = floatingActionButton,
        containerColor = Color.Transparent,
        contentWindowInsets = contentWindowInsets,
    ) { paddingValues ->
        Box(modifier = if (usePadding) Modifier.padding(paddingValues) else Modifier) {
            content()
        }
    }
}

/**
 * Refreshes the stored time once a second in a loop that stops when LaunchedEffect is cancelled as
 * the clock leaves composition. Both strings are derivedStateOf values, so a Text is only told to
 * recompose when its formatted string actually changes, such as once a minute for the HH:mm line.
 * The date pattern uses the default locale for day and month names.
 */
@Composable
fun DigitalClock(modifier: Modifier = Modifier) {
    val now = remember { mutableStateOf(LocalDateTime.now()) }
    val time = remember { derivedStateOf { now.value.format(DateTimeFormatter.ofPattern("HH:mm")) } }
    val date = remember { derivedStateOf { now.value.format(DateTimeFormatter.ofPattern("EEEE, MMMM d")) } }
    LaunchedEffect(Unit) {
        while (true) {
            delay(1000)
            now.value = LocalDateTime.now()
        }
    }
    Column(
        modifier = modifier,
        horizontalAlignment = ec.b_2.o0
    ) {
        Text(
            text = time.value,
            style = TextStyle(
                color = Color.White,
                fontSize = 70.sp,
                fontWeight = FontWeight(300),
                fontFamily = h6.t_2.X,
                lineHeight = 75.sp
            )
        )
        Text(
            text = date.value,
            style = TextStyle(
                color = Color.White,
                fontSize = 16.sp,
                fontWeight = FontWeight(300),
                fontFamily = h6.t_2.X,
                lineHeight = 24.sp
            )
        )
    }
}

/**
 * The visible flag chooses the selected look, a highlighted border and tinted fill, or the faint
 * white border and fill. Clipping comes before clickable, so the ripple stays inside the chip
 * shape.
 */
@Composable
fun ProblemTypeItem(
    visible: Boolean,
    problemType: ProblemType,
    onClick: () -> Unit
) {
    Text(
        text = stringResource(problemType.titleRes),
        modifier = Modifier
            .clipChip()
            .clickable { onClick() }
            .border(
                width = 1.dp,
                brush = if (visible)
                    SolidColor(BrushPalette.selectedBorder)
                else
                    SolidColor(Color.White.copy(alpha = 0.1f)),
                shape = CircleShape
            )
            .background(Color(if (visible) 0x1AD23CFF else 0x0DFFFFFF))
            .padding(
                horizontal = 12.dp,
                vertical = 8.dp
            ),
        maxLines = 1,
        style = SheetTextStyles.problemTypeItem,
    )
}

/**
 * The left image is always drawn. When rightUri is set, the result image sits on top at near-zero
 * alpha instead of being removed, so it stays composed and keeps loading while hidden, and the
 * round toggle switches it to full opacity. The toggle icon and the watermark are only added in
 * their cases: the toggle when rightUri is non-null, the watermark when the user is not premium.
 */
@Composable
fun ComparisonPreview(
    leftUri: Uri?,
    rightUri: Uri?,
    modifier: Modifier = Modifier
) {
    var showResult by remember { mutableStateOf(false) }
    Box(
        modifier = modifier,
    ) {
        SubcomposeAsyncImage(
            model = leftUri,
            contentDescription = null,
            modifier = androidx.compose.foundation.layout.d.g(Modifier),
            loading = { CircularProgressIndicator() },
            error = {},
            contentScale = ec.b_2.u0
        )

        if (rightUri != null) {
            SubcomposeAsyncImage(
                model = rightUri,
                contentDescription = null,
                modifier = androidx.compose.foundation.layout.d.g(Modifier)
                    .alpha(if (showResult) 1f else 0.001f),
                loading = { CircularProgressIndicator() },
                error = {},
                contentScale = ec.b_2.u0
            )

            Box(
                modifier = Modifier
                    .align(ec.b_2.h0)
                    .offset(8.dp, (-8).dp)
                    .clip(CircleShape)
                    .clickable {
                        showResult = !showResult
                    }
                    .background(Color.White)
                    .padding(4.dp)
            ) {
                Image(
                    painter = painterResource(
                        id = if (showResult) R.drawable.ic_compose_image_active else R.drawable.ic_compare_image_inactive
                    ),
                    contentDescription = stringResource(id = R.string.fullscreen),
                    modifier = androidx.compose.foundation.layout.d.n(Modifier, 24f)
                )
            }
        }

        if (!LocalIsPremium.current) {
            Image(
                painter = painterResource(id = R.drawable.image_watermark),
                contentDescription = stringResource(id = R.string.watermark),
                modifier = androidx.compose.foundation.layout.d.q(Modifier, 120f)
                    .align(ec.b_2.i0)
                    .offset(0.dp, (-12).dp)
            )
        }
    }
}

/**
 * Differs from ComparisonPreview in one step: when the result is shown, the left image also drops
 * to near-zero alpha, so the two images do not blend. The premium flag is read once at the top
 * instead of inside the Box.
 */
@Composable
fun ComparisonPreviewAlt(
    leftUri: Uri?,
    rightUri: Uri?,
    modifier: Modifier = Modifier
) {
    val isPremium = LocalIsPremium.current
    var showResult by remember { mutableStateOf(false) }
    Box(
        modifier = modifier
    ) {
        SubcomposeAsyncImage(
            model = leftUri,
            contentDescription = null,
            modifier = androidx.compose.foundation.layout.d.g(Modifier)
                .alpha(if (showResult) 0.01f else 1f),
            loading = { CircularProgressIndicator() },
            error = {},
            contentScale = ec.b_2.u0
        )

        if (rightUri != null) {
            SubcomposeAsyncImage(
                model = rightUri,
                contentDescription = null,
                modifier = androidx.compose.foundation.layout.d.g(Modifier)
                    .alpha(if (showResult) 1f else 0.001f),
                loading = { CircularProgressIndicator() },
                error = {},
                contentScale = ec.b_2.u0
            )

            Box(
                modifier = Modifier
                    .align(ec.b_2.h0)
                    .offset(8.dp, (-8).dp)
                    .clip(CircleShape)
                    .clickable {
                        showResult = !showResult
                    }
                    .background(Color.White)
                    .padding(4.dp)
            ) {
                Image(
                    painter = painterResource(
                        id = if (showResult) R.drawable.ic_compose_image_active else R.drawable.ic_compare_image_inactive
                    ),
                    contentDescription = stringResource(id = R.string.fullscreen),
                    modifier = androidx.compose.foundation.layout.d.n(Modifier, 24f)
                )
            }
        }

        if (!isPremium) {
            Image(
                painter = painterResource(id = R.drawable.image_watermark),
                contentDescription = stringResource(id = R.string.watermark),
                modifier = androidx.compose.foundation.layout.d.q(Modifier, 120f)
                    .align(ec.b_2.i0)
                    .offset(0.dp, (-12).dp)
            )
        }

    }
}

/**
 * An empty list is handed to EmptyStateContainer as the empty case; otherwise GeneratedArtsContent
 * draws the arts with the current navigation controller.
 */
@Composable
fun GeneratedArtsGrid(
    generatedArts: ImmutableList<*>,
    modifier: Modifier = Modifier
) {
    val navigationCallback = LocalNavController.current
    EmptyStateContainer(
        isEmpty = generatedArts.isEmpty()
    ) {
        GeneratedArtsContent(
            generatedArts = generatedArts,
            navController = navigationCallback,
            modifier = modifier
        )
    }
}

/**
 * The dialog exists only while visible is true. Arguments go to RegenerateDialogContent by
 * position, so the order of onRegenerate and onSave must match its parameters.
 */
@Composable
fun ImagePickerSheet(
    visible: Boolean,
    onDismissRequest: () -> Unit,
    uri: Uri? = null,
    onSave: () -> Unit = {},
    onRegenerate: () -> Unit
) {
    val navigationCallback = LocalNavController.current
    if (visible) {
        Dialog(onDismissRequest = onDismissRequest) {
            RegenerateDialogContent(
                onDismissRequest,
                uri,
                onRegenerate,
                onSave,
                navigationCallback
            )
        }
    }
}

/**
 * Shows styles in a fixed two-column grid; the close button pops the back stack, and each card
 * passes its own Style to onStyleClick.
 */
@Composable
fun PromptSheet(
    styles: ImmutableList<Style> = persistentListOf(),
    onStyleClick: (Style) -> Unit = {}
) {
    val navigationCallback = LocalNavController.current
    ScreenScaffold(
        topBar = {
            IconButton(onClick = { navigationCallback.popBackStack() }) {
                Icon(imageVector = closeIcon, contentDescription = null)
            }
        },
        content = {
            LazyVerticalGrid(columns = GridCells.Fixed(2)) {
                items(styles) { style ->
                    StyleCard(
                        style = style,
                        onClick = { onStyleClick(style) }
                    )
                }
            }
        }
    )
}

/**
 * selectedInspiration and showCollapsedPanel change together: a click sets both, and a dismiss
 * clears both. onTry hides the sheet but keeps the selection, then reads selectedInspiration.value
 * at click time to open the generate screen. The detail sheet is composed after the scaffold, so
 * it draws above it.
 */
@Composable
fun EnhanceBottomBar(
    trendingInspirations: ImmutableList<Inspiration> = persistentListOf(),
    latestInspirations: ImmutableList<Inspiration> = persistentListOf(),
    onStyleSelected: (Style) -> Unit = {}
) {
    val navigationCallback = LocalNavController.current
    val showCollapsedPanel = remember { mutableStateOf(false) }
    val selectedInspiration = remember { mutableStateOf<Inspiration?>(null) }
    ScreenScaffold(
        topBar = { InspirationsTopBar() },
        content = {
            InspirationsContent(
                trendingInspirations,
                latestInspirations,
                onInspirationClick = { inspiration ->
                    selectedInspiration.value = inspiration
                    showCollapsedPanel.value = true
                },
                onStyleSelected = onStyleSelected
            )
        }
    )

    InspirationDetailSheet(
        show = showCollapsedPanel.value,
        onDismiss = {
            showCollapsedPanel.value = false
            selectedInspiration.value = null
        },
        inspiration = selectedInspiration.value,
        onTry = {
            showCollapsedPanel.value = false
            navigationCallback.openGenerate(selectedInspiration.value)
        }
    )
}

/**
 * A null or blank originalThumbnail shows only artThumbnail through an async image; otherwise both
 * thumbnails go to the Glide-based helper. A null or blank fontName leaves fontFamily null, so the
 * text style's own font is used. Long names end in an ellipsis on a single line.
 */
@Composable
fun StyleCard(
    style: Style,
    onClick: () -> Unit,
    modifier: Modifier = Modifier
) {
    Box(
        modifier = modifier
            .clipCard(20)
            .clickable { onClick() }
    ) {
        val originalThumbnail = style.originalThumbnail
        if (originalThumbnail == null || originalThumbnail.isBlank()) {
            SubcomposeAsyncImage(
                model = style.artThumbnail,
                contentDescription = null,
                modifier = Modifier.matchParentSize(),
                loading = { CircularProgressIndicator() },
                error = {},
                contentScale = ec.b_2.r0
            )
        } else {
            com.bumptech.glide.e_2.d(
                Modifier.matchParentSize(),
                style.artThumbnail,
                style.originalThumbnail
            )
        }
        val fontName = style.fontName
        Text(
            text = style.name,
            modifier = Modifier
                .align(ec.b_2.e0)
                .padding(8.dp)
                .clip(CircleShape)
                .background(Color(0x804C506E))
                .padding(horizontal = 4.dp, vertical = 2.dp),
            fontFamily = if (fontName == null || fontName.isBlank()) null else SheetTextStyles.fontFamilyOf(fontName),
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = SheetTextStyles.styleName
        )
    }
}

/**
 * Accepts digits in either case, for example 'B' gives 'B' minus 'A' plus 10, which is 11. Any
 * other character throws IllegalArgumentException.
 */
fun hexDigitValue(char: Char): Int =
    when (char) {
        in '0'..'9' -> char.code - '0'.code
        in 'a'..'f' -> char.code - 'a'.code + 10
        in 'A'..'F' -> char.code - 'A'.code + 10
        else -> throw IllegalArgumentException("Unexpected hex digit: $char")
    }

/**
 * Copies every option in config onto the builder under its own key. Keys the device rejects throw
 * IllegalArgumentException, which is caught per option, so one unsupported key does not stop the
 * rest from being applied.
 */
fun CaptureRequest.Builder.applyCameraParameters(
    config: x2.e0_2
) {
    val options = u2.d.d(config).c()
    @Suppress("UNCHECKED_CAST")
    for (option in options.d() as Set<x2.c>) {
        @Suppress("UNCHECKED_CAST")
        val takenKey = option.c as CaptureRequest.Key<Any?>
        try {
            set(takenKey, options.g(option))
        } catch (e: IllegalArgumentException) {
            ei.k_2.L(
                "Camera2CaptureRequestBuilder",
                "CaptureRequest.Key is not supported: $takenKey"
            )
        }
    }
}

/**
 * Returns null when there is no camera device or when the request lists no surfaces. It throws if
 * a listed surface has no entry in configuredSurfaceMap.
 */
@Suppress("UNCHECKED_CAST")
fun buildCaptureRequest(
    takenRequest: x2.b0_2,
    cameraDevice: CameraDevice?,
    configuredSurfaceMap: HashMap<x2.h0_2, Surface>
): CaptureRequest? {
    if (cameraDevice == null) {
        return null
    }
    val surfaceList = takenRequest.a()
    val surfaces = ArrayList<Surface>()

    // Every surface in the request must already be configured; a missing one throws instead of
    // being skipped.
    for (takenSurface in surfaceList as List<x2.h0_2>) {
        val surface = configuredSurfaceMap[takenSurface] ?: throw IllegalArgumentException(
            "DeferrableSurface not in configuredSurfaceMap"
        )
        surfaces.add(surface)
    }

    if (surfaces.isEmpty()) {
        return null
    }

    val templateType = takenRequest.c
    val captureResult = takenRequest.h
    val builder: CaptureRequest.Builder

    // Template 5 with a full capture result is a reprocessing request
    if (templateType == 5 && captureResult != null && captureResult.s() is TotalCaptureResult) {
        ei.k_2.K("Camera2CaptureRequestBuilder", "createReprocessCaptureRequest")
        builder = p2.t0_2.a(
            cameraDevice,
            captureResult.s() as TotalCaptureResult
        )
    } else {
        ei.k_2.K("Camera2CaptureRequestBuilder", "createCaptureRequest")
        builder = cameraDevice.createCaptureRequest(templateType)
    }
    // The general options go on first, so the explicit frame-rate range and JPEG keys set below
    // override anything the options set for the same keys.
    val e0_ = takenRequest.b
    builder.applyCameraParameters(e0_)
    // The request's own frame-rate range is used only when the options did not set
    // CONTROL_AE_TARGET_FPS_RANGE and the range differs from x2.f.e.
    if (!u2.d.d(e0_).c()
            .c(o2.b_2.S(CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE))
    ) {
        val d2 = takenRequest.d
        if (d2 != x2.f.e) {
            builder.set(CaptureRequest.CONTROL_AE_TARGET_FPS_RANGE, d2)
        }
    }

    if (e0_.c(x2.b0_2.i)) {
        builder.set(
            CaptureRequest.JPEG_ORIENTATION,
            e0_.g(x2.b0_2.i) as Int
        )
    }

    if (e0_.c(x2.b0_2.j)) {
        // CaptureRequest.JPEG_QUALITY takes a Byte key value, so the stored Int is narrowed with
        // toByte.
        builder.set(
            CaptureRequest.JPEG_QUALITY,
            (e0_.g(x2.b0_2.j) as Int).toByte()
        )
    }

    // Targets are added after all keys are set, and the request's tag is attached so the capture
    // result can be matched back to it.
    for (surface in surfaces) {
        builder.addTarget(surface)
    }

    builder.setTag(takenRequest.g)
    return builder.build()
}

/**
 * The provider is remembered with context and configuration as keys, so it is rebuilt when either
 * changes. Without a configuration in the composition, the shared o1_2.a is returned and nothing
 * is remembered.
 */
@Composable
fun rememberPlatformProvider(): r1_2 {
    val context = LocalContext.current
    val configuration = q1_2.a.current as p1_2?
    return if (configuration != null) {
        remember(context, configuration) {
            r3.j_2(context, configuration)
        }
    } else {
        o1_2.a
    }
}

/**
 * Built on first read and stored in cachedCloseIcon, so later reads return the same ImageVector
 * without rebuilding the path. The path is filled with solid black at a 24 by 24 size.
 */
val closeIcon: ImageVector
    get() {
        cachedCloseIcon?.let { return it }

        val tempVector1 = ImageVector.Builder(
            name = "Rounded.Close",
            defaultWidth = 24.0.dp,
            defaultHeight = 24.0.dp,
            viewportWidth = 24.0f,
            viewportHeight = 24.0f,
            autoMirror = false
        )

        val pathBuilder = PathBuilder()
        pathBuilder.moveTo(18.3f, 5.71f)
        pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0f)
        pathBuilder.lineTo(12f, 10.59f)
        pathBuilder.lineTo(7.11f, 5.7f)
        pathBuilder.curveToRelative(-0.39f, -0.39f, -1.02f, -0.39f, -1.41f, 0f)
        pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0f, 1.41f)
        pathBuilder.lineTo(10.59f, 12f)
        pathBuilder.lineTo(5.7f, 16.89f)
        pathBuilder.curveToRelative(-0.39f, 0.39f, -0.39f, 1.02f, 0f, 1.41f)
        pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0f)
        pathBuilder.lineTo(12f, 13.41f)
        pathBuilder.lineToRelative(4.89f, 4.89f)
        pathBuilder.curveToRelative(0.39f, 0.39f, 1.02f, 0.39f, 1.41f, 0f)
        pathBuilder.curveToRelative(0.39f, -0.39f, 0.39f, -1.02f, 0f, -1.41f)
        pathBuilder.lineTo(13.41f, 12f)
        pathBuilder.lineToRelative(4.89f, -4.89f)
        pathBuilder.curveToRelative(0.38f, -0.38f, 0.38f, -1.02f, 0f, -1.4f)
        pathBuilder.close()

        tempVector1.addPath(
            pathData = pathBuilder.nodes,
            fill = SolidColor(Color.Black)
        )

        return tempVector1.build().also { cachedCloseIcon = it }
    }

/**
 * The walk runs only when a connection exists and the editor has no hint text; in every other case
 * the call does nothing.
 */
fun walkToRootView(tempView: View, outAttrs: EditorInfo, connection: InputConnection?) {
    if (connection != null && outAttrs.hintText == null) {
        // Walks up to the outermost View parent; the result is not used
        var parent: ViewParent? = tempView.parent
        while (parent is View) {
            parent = parent.parent
        }
    }
}

/**
 * Copies the elements of [collection] into a new object array, growing it if the
 * collection yields more elements than its reported size.
 */
fun toObjectArray(collection: Collection<*>): Array<Any?> {
    val size = collection.size
    if (size == 0) {
        return EMPTY_ARRAY
    }
    val iterator = collection.iterator()
    if (!iterator.hasNext()) {
        return EMPTY_ARRAY
    }
    var result = arrayOfNulls<Any?>(size)
    var index = 0
    while (true) {
        result[index++] = iterator.next()
        // When the array is full but elements remain, it grows by about half. With size 4 and 6
        // elements, index 4 gives (13 ushr 1), which is 6, and the loop ends exactly full. If the
        // multiplication overflows, newSize falls to index or below and is clamped to
        // Int.MAX_VALUE minus 2, and OutOfMemoryError is thrown once index reaches that cap.
        if (index >= result.size) {
            if (!iterator.hasNext()) {
                return result
            }
            var newSize = (index * 3 + 1) ushr 1
            if (newSize <= index) {
                if (index >= 2147483645) {
                    throw OutOfMemoryError()
                }
                newSize = 2147483645
            }
            result = result.copyOf(newSize)
        } else if (!iterator.hasNext()) {
            return result.copyOf(index)
        }
    }
}

/**
 * Copies all elements of [collection] into [array] when it is large enough, marking the end
 * with `null`; otherwise returns a new array of the same runtime type holding the elements.
 */
fun toTypedArray(
    collection: Collection<*>,
    array: Array<Any?>
): Array<Any?> {
    val size = collection.size
    if (size == 0) {
        if (array.isNotEmpty()) {
            array[0] = null
        }
        return array
    }
    val iterator = collection.iterator()
    if (!iterator.hasNext()) {
        if (array.isNotEmpty()) {
            array[0] = null
        }
        return array
    }
    @Suppress("UNCHECKED_CAST")
    var result: Array<Any?> = if (size <= array.size) {
        array
    } else {
        java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<Any?>
    }
    var index = 0
    while (true) {
        result[index++] = iterator.next()
        // Growth and the overflow cap follow the same rule as in toObjectArray.
        if (index >= result.size) {
            if (!iterator.hasNext()) {
                return result
            }
            var newSize = (index * 3 + 1) ushr 1
            if (newSize <= index) {
                if (index >= 2147483645) {
                    throw OutOfMemoryError()
                }
                newSize = 2147483645
            }
            result = result.copyOf(newSize)
        } else if (!iterator.hasNext()) {
            // When filling in place, the slot after the last element is set to null. For example,
            // 3 elements in a 5-slot array leaves array[3] null and array[4] unchanged.
            if (result === array) {
                array[index] = null
                return array
            }
            return result.copyOf(index)
        }
    }
}

/**
 * Converts a YUV_420_888 image proxy to JPEG bytes with EXIF data, compressing the [crop]
 * region (or the whole image) at [jpegQuality] and writing [rotationDegrees] as orientation.
 */
@Throws(e3.a_2::class)
fun imageProxyToJpeg(
    imageProxy: j0_2,
    crop: Rect?,
    jpegQuality: Int,
    rotationDegrees: Int
): ByteArray {
    require(imageProxy.k0() == ImageFormat.YUV_420_888) {
        "Incorrect image format of the input image proxy: " +
                imageProxy.k0()
    }

    val yPlane = imageProxy.g()[0]
    val uPlane = imageProxy.g()[1]
    val vPlane = imageProxy.g()[2]
    val yBuffer = yPlane.a()
    val uBuffer = uPlane.a()
    val vBuffer = vPlane.a()
    (yBuffer as Buffer).rewind()
    (uBuffer as Buffer).rewind()
    (vBuffer as Buffer).rewind()
    val ySize = yBuffer.remaining()
    val width = imageProxy.width
    // The output holds the packed Y bytes plus half a frame of interleaved chroma: for 640x480
    // with a 640-byte row stride, that is 307200 plus 153600, which is 460800 bytes. Here ySize is
    // the buffer length, so any padding in the Y plane adds to the size.
    val nv21 = ByteArray(
        imageProxy.height * width / 2 + ySize
    )
    var position = 0

    // Copies the Y plane row by row, skipping any row padding.
    for (row in 0 until imageProxy.height) {
        // Reads exactly width bytes for each row, then jumps from that row's start by yPlane.b(),
        // the same stride call that the chroma loop reads. The jump is capped at ySize, so the
        // last row, which may have no padding, cannot move past the buffer end.
        yBuffer.get(nv21, position, imageProxy.width)
        position += imageProxy.width
        val startExcludingPadding = yBuffer.position() - imageProxy.width
        (yBuffer as Buffer).position(min(ySize, yPlane.b() + startExcludingPadding))
    }

    // Chroma is read at half resolution in each direction, so a 640x480 image copies 240 rows of
    // 320 V/U pairs.
    val cropHeight = imageProxy.height / 2
    val cropWidth = imageProxy.width / 2
    val vRowStride = vPlane.b()
    val uRowStride = uPlane.b()
    val vPixelStride = vPlane.c()
    val uPixelStride = uPlane.c()

    // Interleaves the V and U planes in NV21 order using one line buffer per plane.
    val vLineBuffer = ByteArray(vRowStride)
    val uLineBuffer = ByteArray(uRowStride)
    for (row in 0 until cropHeight) {
        // Each read takes a full row stride or whatever remains, whichever is smaller. A shorter
        // final row therefore does not throw BufferUnderflowException.
        vBuffer.get(vLineBuffer, 0, min(vRowStride, vBuffer.remaining()))
        uBuffer.get(uLineBuffer, 0, min(uRowStride, uBuffer.remaining()))
        var vLineBufferPosition = 0
        var uLineBufferPosition = 0
        // NV21 stores V before U for each pair. Stepping by the pixel stride picks one sample per
        // pair: with stride 2, the columns read are 0, 2 and so on up to 638 for 640-wide rows.
        for (col in 0 until cropWidth) {
            nv21[position++] = vLineBuffer[vLineBufferPosition]
            nv21[position++] = uLineBuffer[uLineBufferPosition]
            vLineBufferPosition += vPixelStride
            uLineBufferPosition += uPixelStride
        }
    }

    val image = YuvImage(
        nv21, ImageFormat.NV21, imageProxy.width, imageProxy.height, null
    )
    val byteArrayOutputStream = ByteArrayOutputStream()

    // Builds the EXIF data written in front of the JPEG output.
    val exif = y2.l_2(ByteOrder.BIG_ENDIAN)
    val attributes = exif.a
    exif.c("Orientation", 1.toString(), attributes)
    exif.c("XResolution", "72/1", attributes)
    exif.c("YResolution", "72/1", attributes)
    exif.c("ResolutionUnit", 2.toString(), attributes)
    exif.c("YCbCrPositioning", 1.toString(), attributes)
    exif.c("Make", Build.MANUFACTURER, attributes)
    exif.c("Model", Build.MODEL, attributes)
    imageProxy.P()?.d(exif)
    exif.d(rotationDegrees)
    exif.c("ImageWidth", imageProxy.width.toString(), attributes)
    exif.c("ImageLength", imageProxy.height.toString(), attributes)

    // The optional default tags are added only to those groups in lastAttribute, at index 1 and 2,
    // whose maps already hold entries.
    val lastAttribute = Collections.list(y2.k_2(exif))
    if (!(lastAttribute[1] as Map<*, *>).isEmpty()) {
        exif.b("ExposureProgram", 0.toString(), lastAttribute)
        exif.b("ExifVersion", "0230", lastAttribute)
        exif.b("ComponentsConfiguration", "1,2,3,0", lastAttribute)
        exif.b("MeteringMode", 0.toString(), lastAttribute)
        exif.b("LightSource", 0.toString(), lastAttribute)
        exif.b("FlashpixVersion", "0100", lastAttribute)
        exif.b("FocalPlaneResolutionUnit", 2.toString(), lastAttribute)
        exif.b("FileSource", 3.toString(), lastAttribute)
        exif.b("SceneType", 1.toString(), lastAttribute)
        exif.b("CustomRendered", 0.toString(), lastAttribute)
        exif.b("SceneCaptureType", 0.toString(), lastAttribute)
        exif.b("Contrast", 0.toString(), lastAttribute)
        exif.b("Saturation", 0.toString(), lastAttribute)
        exif.b("Sharpness", 0.toString(), lastAttribute)
    }
    if (!(lastAttribute[2] as Map<*, *>).isEmpty()) {
        exif.b("GPSVersionID", "2300", lastAttribute)
        exif.b("GPSSpeedRef", "K", lastAttribute)
        exif.b("GPSTrackRef", "T", lastAttribute)
        exif.b("GPSImgDirectionRef", "T", lastAttribute)
        exif.b("GPSDestBearingRef", "T", lastAttribute)
        exif.b("GPSDestDistanceRef", "K", lastAttribute)
    }
    val exifData = y2.m_2(exif.b, lastAttribute)
    // The JPEG bytes are written through this stream, which wraps byteArrayOutputStream together
    // with exifData, so the returned bytes are whatever passed through that wrapper.
    val outputStream = y2.n(byteArrayOutputStream, exifData)

    val compressionSuccess = image.compressToJpeg(
        crop ?: Rect(
            0,
            0,
            imageProxy.width,
            imageProxy.height
        ), jpegQuality, outputStream
    )
    if (!compressionSuccess) {
        throw e3.a_2()
    }

    return byteArrayOutputStream.toByteArray()
}

/**
 * Receives the result of a typeface lookup: either the Typeface itself, or an Int reason when it
 * could not be retrieved.
 */
abstract class TypefaceCallback {
    abstract fun onFontRetrievalFailed(reason: Int)

    abstract fun onFontRetrieved(typeface: Typeface)
}
