/*
 * Keeps one reusable composable lambda that shows the fixed "Phone number" label through the
 * Material 3 Text composable.
 */
package network.chaintech.cmpcountrycodepicker.ui

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable

internal object `ComposableSingletons$PickerTextFieldKt` {
  internal val lambda_1: @Composable () -> Unit = { PhoneNumberText() }
}

@Composable internal fun PhoneNumberText() = Text("Phone number")
