/*
 * Stores four composable lambdas that render fixed English labels for the country picker dialog.
 */
package network.chaintech.cmpcountrycodepicker.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

/**
 * Each lambda is an object val, so it is built once and the same instance is reused on every
 * access.
 */
internal object `ComposableSingletons$CountryPickerDialogKt` {
  internal val lambda_1: @Composable () -> Unit = { SelectCountryText() }

  internal val lambda_2: @Composable () -> Unit = { SearchText() }

  internal val lambda_3: @Composable () -> Unit = { CancelText() }

  internal val lambda_4: @Composable () -> Unit = { NoCountryFoundText() }
}

@Composable internal fun SelectCountryText() = Text("Select Country")

@Composable internal fun SearchText() = Text("Search")

@Composable internal fun CancelText() = Text("Cancel")

@Composable internal fun NoCountryFoundText() = Text("No country found")
