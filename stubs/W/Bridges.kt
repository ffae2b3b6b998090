// Kotlin bridges to Material3 composables whose parameters are value classes (Color, TextUnit),
// so that the Java adapters in this package reach them under stable JVM names. `defaults` carries
// the caller's default mask, in the real function's parameter order.
@file:JvmName("Bridges")

package W

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.*
import androidx.compose.runtime.Composable
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.unit.dp
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit

private fun Int.bit(i: Int) = (this shr i) and 1 != 0

/** Material3 Text; a parameter whose bit is set in `defaults` takes Text's default. */
@Composable
@JvmName("text")
fun bridgeText(
    text: String, modifier: Modifier?, color: Color, fontSize: TextUnit, fontWeight: FontWeight?,
    fontFamily: FontFamily?, letterSpacing: TextUnit, textDecoration: TextDecoration?, textAlign: TextAlign?,
    lineHeight: TextUnit, overflow: TextOverflow, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?,
    defaults: Int
) {
    // Unlike Material3 Text, fontStyle and onTextLayout are fixed at null here, so a caller can
    // never set either of them.
    Text(
        text,
        if (defaults.bit(1) || modifier == null) Modifier else modifier,
        if (defaults.bit(2)) Color.Unspecified else color,
        if (defaults.bit(3)) TextUnit.Unspecified else fontSize,
        null,
        if (defaults.bit(5)) null else fontWeight,
        if (defaults.bit(6)) null else fontFamily,
        if (defaults.bit(7)) TextUnit.Unspecified else letterSpacing,
        if (defaults.bit(8)) null else textDecoration,
        if (defaults.bit(9)) null else textAlign,
        if (defaults.bit(10)) TextUnit.Unspecified else lineHeight,
        if (defaults.bit(11)) TextOverflow.Clip else overflow,
        if (defaults.bit(12)) true else softWrap,
        if (defaults.bit(13)) Int.MAX_VALUE else maxLines,
        if (defaults.bit(14)) 1 else minLines,
        null,
        if (defaults.bit(16) || style == null) LocalTextStyle.current else style
    )
}

private fun <T> Any?.real(cls: Class<T>): T? = Real.of(this, cls)

// Unchecked casts: the code's lambda objects implement several FunctionN at once, which Kotlin's
// checked function-type casts reject.
@Suppress("UNCHECKED_CAST")
private fun <F> Any?.fn(): F = this as F

private fun Any?.slot(): (@Composable () -> Unit)? = fn()

/** Material3 TopAppBar (`center` picks CenterAlignedTopAppBar). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("topAppBar")
fun bridgeTopAppBar(
    center: Boolean, title: Any?, modifier: Modifier?, navigationIcon: Any?, actions: Any?, expandedHeight: Float,
    colors: Any?, scrollBehavior: Any?, defaults: Int
) {
    val mod = if (defaults.bit(1) || modifier == null) Modifier else modifier
    val nav: @Composable () -> Unit = if (defaults.bit(2) || navigationIcon == null) ({}) else navigationIcon.slot()!!
    @Suppress("UNCHECKED_CAST")
    val act: @Composable RowScope.() -> Unit =
        if (defaults.bit(3) || actions == null) ({}) else actions.fn<@Composable RowScope.() -> Unit>()
    val height = if (defaults.bit(4)) TopAppBarDefaults.TopAppBarExpandedHeight else expandedHeight.dp
    val col = (if (defaults.bit(6)) null else colors.real(TopAppBarColors::class.java))
    val behavior = if (defaults.bit(7)) null else scrollBehavior.real(TopAppBarScrollBehavior::class.java)
    // The windowInsets argument is always TopAppBarDefaults.windowInsets, whatever insets the
    // caller meant to pass.
    if (center) {
        CenterAlignedTopAppBar(title.slot()!!, mod, nav, act, height, TopAppBarDefaults.windowInsets,
            col ?: TopAppBarDefaults.centerAlignedTopAppBarColors(), behavior)
    } else {
        TopAppBar(title.slot()!!, mod, nav, act, height, TopAppBarDefaults.windowInsets,
            col ?: TopAppBarDefaults.topAppBarColors(), behavior)
    }
}

/** Material3 Scaffold. */
@Composable
@JvmName("scaffold")
fun bridgeScaffold(
    modifier: Modifier?, topBar: Any?, bottomBar: Any?, snackbarHost: Any?, fab: Any?, fabPosition: Int,
    containerColor: Color, contentColor: Color, content: Any?, defaults: Int
) {
    val container = if (defaults.bit(6)) MaterialTheme.colorScheme.background else containerColor
    // contentWindowInsets never reaches Scaffold, so the scaffold always uses its own default
    // insets.
    @Suppress("UNCHECKED_CAST")
    Scaffold(
        modifier = if (defaults.bit(0) || modifier == null) Modifier else modifier,
        topBar = if (defaults.bit(1) || topBar == null) ({}) else topBar.slot()!!,
        bottomBar = if (defaults.bit(2) || bottomBar == null) ({}) else bottomBar.slot()!!,
        snackbarHost = if (defaults.bit(3) || snackbarHost == null) ({}) else snackbarHost.slot()!!,
        floatingActionButton = if (defaults.bit(4) || fab == null) ({}) else fab.slot()!!,
        floatingActionButtonPosition = if (defaults.bit(5)) FabPosition.End else when (fabPosition) { 0 -> FabPosition.Start; 1 -> FabPosition.Center; 3 -> FabPosition.EndOverlay; else -> FabPosition.End },
        containerColor = container,
        contentColor = if (defaults.bit(7)) contentColorFor(container) else contentColor,
        content = content.fn<@Composable (PaddingValues) -> Unit>()
    )
}

/** Material3 ModalBottomSheet; a null dragHandle passed on purpose means no handle. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("modalBottomSheet")
fun bridgeModalBottomSheet(
    onDismissRequest: Function0<Unit>, modifier: Modifier?, sheetState: SheetState?, sheetMaxWidth: Float, shape: Any?,
    containerColor: Color, contentColor: Color, tonalElevation: Float, scrimColor: Color, dragHandle: Any?,
    content: Any?, defaults: Int
) {
    val container = if (defaults.bit(5)) BottomSheetDefaults.ContainerColor else containerColor
    // contentWindowInsets and properties are dropped, so ModalBottomSheet always keeps its own
    // defaults for them.
    @Suppress("UNCHECKED_CAST")
    ModalBottomSheet(
        onDismissRequest = onDismissRequest,
        modifier = if (defaults.bit(1) || modifier == null) Modifier else modifier,
        sheetState = if (defaults.bit(2) || sheetState == null) rememberModalBottomSheetState() else sheetState,
        sheetMaxWidth = if (defaults.bit(3)) BottomSheetDefaults.SheetMaxWidth else sheetMaxWidth.dp,
        shape = (if (defaults.bit(4)) null else shape.real(Shape::class.java)) ?: BottomSheetDefaults.ExpandedShape,
        containerColor = container,
        contentColor = if (defaults.bit(6)) contentColorFor(container) else contentColor,
        tonalElevation = if (defaults.bit(7)) 0.dp else tonalElevation.dp,
        scrimColor = if (defaults.bit(8)) BottomSheetDefaults.ScrimColor else scrimColor,
        dragHandle = if (defaults.bit(9)) ({ BottomSheetDefaults.DragHandle() }) else dragHandle.slot(),
        content = content.fn<@Composable ColumnScope.() -> Unit>()
    )
}

/** Material3 Icon for a vector, a painter or a bitmap. */
@Composable
@JvmName("icon")
fun bridgeIcon(image: Any?, contentDescription: String?, modifier: Modifier?, tint: Color, defaults: Int) {
    val mod = if (defaults.bit(2) || modifier == null) Modifier else modifier
    val color = if (defaults.bit(3)) LocalContentColor.current else tint
    when (image) {
        is Painter -> Icon(image, contentDescription, mod, color)
        is ImageBitmap -> Icon(image, contentDescription, mod, color)
        else -> image.real(Painter::class.java)?.let { Icon(it, contentDescription, mod, color) }
            ?: Icon(image.real(ImageVector::class.java)!!, contentDescription, mod, color)
    }
}

/** Material3 TextField (`outlined` picks OutlinedTextField), with the parameters the code passes. */
@Composable
@JvmName("textField")
fun bridgeTextField(
    outlined: Boolean, value: String, onValueChange: Function1<String, Unit>, modifier: Modifier?, enabled: Boolean,
    readOnly: Boolean, label: Any?, placeholder: Any?, trailingIcon: Any?, keyboardOptions: Any?, singleLine: Boolean,
    maxLines: Int, colors: Any?, defaults: Int
) {
    // Material3's text fields also take textStyle, leadingIcon, prefix, suffix, supportingText,
    // visualTransformation, keyboardActions, minLines and shape, but this stub drops them, so each
    // one keeps the field's default.
    val mod = if (defaults.bit(2) || modifier == null) Modifier else modifier
    val en = defaults.bit(3) || enabled
    val ro = !defaults.bit(4) && readOnly
    val lab = if (defaults.bit(6)) null else label.slot()
    val ph = if (defaults.bit(7)) null else placeholder.slot()
    val trail = if (defaults.bit(9)) null else trailingIcon.slot()
    val kb = (if (defaults.bit(15)) null else keyboardOptions.real(KeyboardOptions::class.java)) ?: KeyboardOptions.Default
    val single = !defaults.bit(17) && singleLine
    val lines = if (defaults.bit(18)) (if (single) 1 else Int.MAX_VALUE) else maxLines
    val col = if (defaults.bit(22)) null else colors.real(TextFieldColors::class.java)
    if (outlined) {
        OutlinedTextField(value, onValueChange, mod, en, ro, label = lab, placeholder = ph, trailingIcon = trail,
            keyboardOptions = kb, singleLine = single, maxLines = lines, colors = col ?: OutlinedTextFieldDefaults.colors())
    } else {
        TextField(value, onValueChange, mod, en, ro, label = lab, placeholder = ph, trailingIcon = trail,
            keyboardOptions = kb, singleLine = single, maxLines = lines, colors = col ?: TextFieldDefaults.colors())
    }
}

/** Material3 ListItem. */
@Composable
@JvmName("listItem")
fun bridgeListItem(
    headline: Any?, modifier: Modifier?, overline: Any?, supporting: Any?, leading: Any?, trailing: Any?,
    tonalElevation: Float, shadowElevation: Float, defaults: Int
) {
    // colors is not forwarded, so ListItem always draws with its default colours.
    ListItem(
        headlineContent = headline.slot()!!,
        modifier = if (defaults.bit(1) || modifier == null) Modifier else modifier,
        overlineContent = if (defaults.bit(2)) null else overline.slot(),
        supportingContent = if (defaults.bit(3)) null else supporting.slot(),
        leadingContent = if (defaults.bit(4)) null else leading.slot(),
        trailingContent = if (defaults.bit(5)) null else trailing.slot(),
        tonalElevation = if (defaults.bit(7)) ListItemDefaults.Elevation else tonalElevation.dp,
        shadowElevation = if (defaults.bit(8)) ListItemDefaults.Elevation else shadowElevation.dp
    )
}

/** Material3 indeterminate CircularProgressIndicator. */
@Composable
@JvmName("circularProgress")
fun bridgeCircularProgress(modifier: Modifier?, color: Color, strokeWidth: Float, trackColor: Color, strokeCap: Int, defaults: Int) {
    CircularProgressIndicator(
        modifier = if (defaults.bit(0) || modifier == null) Modifier else modifier,
        color = if (defaults.bit(1)) ProgressIndicatorDefaults.circularColor else color,
        strokeWidth = if (defaults.bit(2)) ProgressIndicatorDefaults.CircularStrokeWidth else strokeWidth.dp,
        trackColor = if (defaults.bit(3)) ProgressIndicatorDefaults.circularIndeterminateTrackColor else trackColor,
        strokeCap = if (defaults.bit(4)) ProgressIndicatorDefaults.CircularIndeterminateStrokeCap else when (strokeCap) { 1 -> StrokeCap.Round; 2 -> StrokeCap.Square; else -> StrokeCap.Butt }
    )
}

/** Material3 HorizontalDivider. */
@Composable
@JvmName("divider")
fun bridgeDivider(modifier: Modifier?, thickness: Float, color: Color, defaults: Int) {
    HorizontalDivider(
        if (defaults.bit(0) || modifier == null) Modifier else modifier,
        if (defaults.bit(1)) DividerDefaults.Thickness else thickness.dp,
        if (defaults.bit(2)) DividerDefaults.color else color
    )
}

/** Material3 AlertDialog. */
@Composable
@JvmName("alertDialog")
fun bridgeAlertDialog(
    onDismissRequest: Function0<Unit>, confirmButton: Any?, modifier: Modifier?, dismissButton: Any?, icon: Any?,
    title: Any?, text: Any?, defaults: Int
) {
    // shape, the colour arguments, tonalElevation and properties are not forwarded, so AlertDialog
    // keeps its own defaults for them.
    AlertDialog(
        onDismissRequest = onDismissRequest,
        confirmButton = confirmButton.slot()!!,
        modifier = if (defaults.bit(2) || modifier == null) Modifier else modifier,
        dismissButton = if (defaults.bit(3)) null else dismissButton.slot(),
        icon = if (defaults.bit(4)) null else icon.slot(),
        title = if (defaults.bit(5)) null else title.slot(),
        text = if (defaults.bit(6)) null else text.slot()
    )
}

/** Material3 buttons: kind 1 OutlinedButton, 2 TextButton. */
@Composable
@JvmName("button")
fun bridgeButton(kind: Int, onClick: Function0<Unit>, modifier: Modifier?, enabled: Boolean, content: Any?, defaults: Int) {
    val mod = if (defaults.bit(1) || modifier == null) Modifier else modifier
    val en = defaults.bit(2) || enabled
    @Suppress("UNCHECKED_CAST")
    val body = content.fn<@Composable RowScope.() -> Unit>()
    // Any kind but 1 renders a TextButton. Shape, colors, elevation and border are dropped, so the
    // real button's defaults apply.
    when (kind) {
        1 -> OutlinedButton(onClick, mod, en, content = body)
        else -> TextButton(onClick, mod, en, content = body)
    }
}

/** Material3 Card (`outlined` picks OutlinedCard). */
@Composable
@JvmName("card")
fun bridgeCard(outlined: Boolean, modifier: Modifier?, shape: Any?, content: Any?, defaults: Int) {
    val mod = if (defaults.bit(0) || modifier == null) Modifier else modifier
    val sh = if (defaults.bit(1)) null else shape.real(Shape::class.java)
    @Suppress("UNCHECKED_CAST")
    val body = content.fn<@Composable ColumnScope.() -> Unit>()
    // colors, elevation and border are dropped, so only the shape reaches Card or OutlinedCard.
    if (outlined) OutlinedCard(mod, sh ?: CardDefaults.outlinedShape, content = body)
    else Card(mod, sh ?: CardDefaults.shape, content = body)
}

/** Material3 DropdownMenu, with its defaults for everything but expanded, onDismissRequest and content. */
@Composable
@JvmName("dropdownMenu")
fun bridgeDropdownMenu(expanded: Boolean, onDismissRequest: Function0<Unit>, content: Any?) {
    @Suppress("UNCHECKED_CAST")
    DropdownMenu(expanded, onDismissRequest, content = content.fn<@Composable ColumnScope.() -> Unit>())
}

/** Material3 DropdownMenuItem. */
@Composable
@JvmName("dropdownMenuItem")
fun bridgeDropdownMenuItem(text: Any?, onClick: Function0<Unit>, modifier: Modifier?, enabled: Boolean, defaults: Int) {
    // leadingIcon and trailingIcon are dropped, so the item never shows icons.
    DropdownMenuItem(text.slot()!!, onClick, if (defaults.bit(2) || modifier == null) Modifier else modifier,
        enabled = defaults.bit(5) || enabled)
}

/** ExposedDropdownMenuBoxScope.ExposedDropdownMenu, with its defaults for all but expanded, onDismissRequest and content. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("exposedDropdownMenu")
fun bridgeExposedDropdownMenu(scope: ExposedDropdownMenuBoxScope, expanded: Boolean, onDismissRequest: Function0<Unit>, content: Any?) {
    @Suppress("UNCHECKED_CAST")
    with(scope) { ExposedDropdownMenu(expanded, onDismissRequest, content = content.fn<@Composable ColumnScope.() -> Unit>()) }
}

/** The theme's colour scheme and content colour, read where they are consumed. */
@JvmField
val localColors = compositionLocalWithComputedDefaultOf { T(Real.LOCAL_COLOR_SCHEME.currentValue) }

@JvmField
val localContentColor = compositionLocalWithComputedDefaultOf { material.ContentColor(LocalContentColor.currentValue.value.toLong()) }

/** ExposedDropdownMenuDefaults.textFieldColors with its defaults. */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
@JvmName("textFieldColors")
fun bridgeTextFieldColors(): TextFieldColors = ExposedDropdownMenuDefaults.textFieldColors()
