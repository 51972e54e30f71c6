package network.chaintech.cmpcountrycodepicker.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Each lambda is built once, when this object first loads, so every read returns the same
 * instance.
 */
internal object `ComposableSingletons$CountryPickerDialogKt` {
  internal val lambda_1: @Composable () -> Unit = { ComposableSingletonsCountryPickerDialogKt1() }

  internal val lambda_2: @Composable () -> Unit = { ComposableSingletonsCountryPickerDialogKt2() }

  internal val lambda_3: @Composable () -> Unit = { ComposableSingletonsCountryPickerDialogKt3() }

  internal val lambda_4: @Composable () -> Unit = { ComposableSingletonsCountryPickerDialogKt4() }
}

@Composable internal fun ComposableSingletonsCountryPickerDialogKt1() = Text("Select Country")

@Composable internal fun ComposableSingletonsCountryPickerDialogKt2() = Text("Search")

@Composable internal fun ComposableSingletonsCountryPickerDialogKt3() = Text("Cancel")

@Composable internal fun ComposableSingletonsCountryPickerDialogKt4() = Text("No country found")
