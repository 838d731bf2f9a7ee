/*
 * Renders the wallet screen as a small state machine over WalletState. WalletScreen holds the
 * current state and the typed code, picks one section composable per state, and gives each section
 * callbacks that move it to the next state. From Idle, sending a code runs sendOneTimeCode, which
 * yields AwaitingCode or Failed. Confirming the code runs verifyOneTimeCode, which yields
 * Connected or Failed and stores the address in WalletPreferences. The stored address decides
 * whether the screen opens Connected or Idle, and three fixed info panels follow the state
 * section.
 */
@file:JvmName("WalletScreensKt")
package app.wallet

import android.content.Context
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import app.focus.ui.FocusScreens
import app.icons.Glyphs
import app.theme.Dimens
import app.theme.TextStyles
import app.theme.ThemeColors
import app.ui.support.UiUtils
import kotlinx.coroutines.launch
import wallet3.AwaitingCode
import wallet3.Connected
import wallet3.Failed
import wallet3.Idle
import wallet3.Loading
import wallet3.WalletPreferences
import wallet3.WalletProvider
import wallet3.WalletState

/**
 * Wallet screen: top bar, the section for the current wallet state and the
 * three info panels below it.
 */
@Composable
fun WalletScreen(
    email: String?,
    preferences: WalletPreferences,
    onBack: () -> Unit,
    topPadding: Dp,
    bottomPadding: Dp,
    modifier: Modifier = Modifier,
) {
    // The context is read here during composition because the send and verify helpers run later in
    // coroutines, outside composition, and need it to obtain the wallet.
    val context = LocalContext.current
    // Coroutines for send, verify and clearAddress run on this scope, so they are cancelled if the
    // screen leaves composition and the state is then not updated.
    val scope = rememberCoroutineScope()

    // Collected as Compose state so that a change to the stored address recomposes the screen.
    val address by preferences.address.collectAsState()
    // The stored address sets the starting state only on first composition: non-null starts
    // Connected and null starts Idle. remember has no key, so later changes to address do not
    // reset state, and after that only the callbacks below move it.
    var state by remember {
        mutableStateOf<WalletState>(
            if (address != null) Connected(address as String) else Idle
        )
    }
    // The code text lives here, not in CodeEntryScreen, so that WalletScreen can read it on
    // confirm and clear it on cancel or disconnect.
    var code by remember { mutableStateOf("") }

    Column(
        modifier = y.b_2.g(
            modifier
                .fillMaxSize()
                .background(ThemeColors.background)
                .padding(top = topPadding, bottom = bottomPadding)
        ),
    ) {
        FocusScreens.TopBar("Wallet", null, bb.a_2 { onBack() }, currentComposer, 0)

        Box(modifier = Modifier.fillMaxSize(), contentAlignment = k1.c_2.e) {
            // Drawn first inside the Box, so the noise pattern sits behind the scrolling column.
            UiUtils.noisePattern(null)

            // Scrolling is on this inner column, so the top bar stays fixed while the state
            // section and panels scroll beneath it.
            Column(
                modifier = Modifier
                    .fillMaxSize()
                    .verticalScroll(rememberScrollState())
                    .padding(horizontal = Dimens.screenPadding),
            ) {
                Spacer(modifier = Modifier.height(8.dp))
                Box(
                    modifier = Modifier
                        .size(56.dp)
                        .clip(CircleShape)
                        .background(ThemeColors.iconBackground),
                    contentAlignment = Alignment.Center,
                ) {
                    Glyphs.WalletGlyph(ThemeColors.textPrimary, null)
                }

                Spacer(modifier = Modifier.height(20.dp))
                // Binding state to a local val lets smart casts expose each state's fields and
                // ties every callback to the state it was built for. Disconnect clears the code
                // and returns to Idle at once, while clearAddress finishes in the background.
                when (val current = state) {
                    is Connected -> WalletConnectedScreen(
                        address = current.address,
                        onDisconnect = {
                            scope.launch { preferences.clearAddress() }
                            code = ""
                            state = Idle
                        },
                    )
                    is Loading -> UiUtils.panel(Modifier.fillMaxWidth(), content = ContentSlotLoading)
                    is Failed -> ConnectErrorScreen(
                        message = current.message,
                        onRetry = { state = Idle },
                    )
                    is AwaitingCode -> CodeEntryScreen(
                        email = current.email,
                        code = code,
                        onCodeChange = { code = it },
                        onConfirm = {
                            state = Loading
                            scope.launch {
                                // onConfirm sets Loading before launching, so the Confirm button
                                // is replaced before the network call starts. The code is read
                                // when this coroutine runs. The email comes from AwaitingCode, the
                                // address the code went to, not from the screen's email parameter.
                                state = verifyOneTimeCode(
                                    context,
                                    preferences,
                                    current.email,
                                    code,
                                )
                            }
                        },
                        onCancel = {
                            code = ""
                            state = Idle
                        },
                    )
                    is Idle -> ConnectPromptScreen(
                        email = email,
                        onSendCode = {
                            scope.launch {
                                // Here Loading is set inside the coroutine, and an email without
                                // an @ never reaches the network.
                                state = Loading
                                val target = (email ?: "").trim()
                                // The only check is for an @: "name" fails here with no network
                                // call, while "x@" passes on to sendOneTimeCode.
                                state = if (target.contains("@")) {
                                    sendOneTimeCode(context, target)
                                } else {
                                    Failed("An email is required to create your wallet.")
                                }
                            }
                        },
                    )
                }

                // The three info panels are fixed content and appear under every state.
                Spacer(modifier = Modifier.height(16.dp))
                UiUtils.panel(Modifier.fillMaxWidth(), content = ContentSlotOne)

                Spacer(modifier = Modifier.height(10.dp))
                UiUtils.panel(Modifier.fillMaxWidth(), content = ContentSlotTwo)

                Spacer(modifier = Modifier.height(10.dp))
                UiUtils.panel(Modifier.fillMaxWidth(), content = ContentSlotThree)

                Spacer(modifier = Modifier.height(48.dp))
            }
        }
    }
}

/** The initial Connect-wallet form: intro copy and the Send code pill. */
@Composable
fun ConnectPromptScreen(email: String?, onSendCode: () -> Unit) {
    Text(
        text = "Connect wallet",
        style = TextStyles.titleTextStyle.copy(fontSize = 26.sp, fontWeight = z2.r_2.k),
        color = ThemeColors.textPrimary,
    )
    Spacer(modifier = Modifier.height(10.dp))

    // A null or blank email falls back to generic copy. WalletScreen still checks the email when
    // the code is sent.
    val hasEmail = !email.isNullOrBlank()
    val intro = if (hasEmail) {
        "A wallet will be created for $email. We will send a one-time code there to confirm it is you."
    } else {
        "A wallet will be created for this account."
    }
    Text(
        text = intro,
        style = TextStyles.bodyTextStyle,
        color = ThemeColors.textSecondary,
    )

    Spacer(modifier = Modifier.height(22.dp))
    // The pill stays enabled even without an email. In that case the missing email shows up as
    // Failed, not as a disabled button.
    UiUtils.pillButton(
        label = "Send code",
        onClick = onSendCode,
        modifier = Modifier.fillMaxWidth(),
    )
}

/** Verify the emailed code: code field, Confirm pill, Cancel ghost button. */
@Composable
fun CodeEntryScreen(
    email: String,
    code: String,
    onCodeChange: (String) -> Unit,
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
) {
    Text(
        text = "Enter the code",
        style = TextStyles.titleTextStyle.copy(fontSize = 26.sp, fontWeight = z2.r_2.k),
        color = ThemeColors.textPrimary,
    )
    Spacer(modifier = Modifier.height(10.dp))
    Text(
        text = "Sent to $email.",
        style = TextStyles.bodyTextStyle,
        color = ThemeColors.textSecondary,
    )

    Spacer(modifier = Modifier.height(18.dp))
    // The field shows the code held by WalletScreen and reports every edit through onCodeChange.
    // Nothing here filters or limits the input.
    UiUtils.panel(
        modifier = Modifier.fillMaxWidth(),
        content = { TextField(value = code, onValueChange = onCodeChange) },
    )

    Spacer(modifier = Modifier.height(18.dp))
    // Confirm is enabled only at six or more characters: five keeps it disabled, six enables it,
    // and longer input is not blocked.
    val codeTooShort = code.length < 6
    UiUtils.pillButton(
        label = "Confirm",
        onClick = onConfirm,
        modifier = Modifier.fillMaxWidth(),
        enabled = !codeTooShort,
    )

    Spacer(modifier = Modifier.height(10.dp))
    Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        // Cancel hands control back to WalletScreen, which clears the typed code and returns to
        // Idle.
        UiUtils.GhostButton(title = "Cancel", onClick = onCancel, null)
    }
}

/** Shown once an address is established: the wallet address panel and a GhostButton. */
@Composable
fun WalletConnectedScreen(address: String, onDisconnect: () -> Unit) {
    Text(
        text = "Wallet connected",
        style = TextStyles.titleTextStyle.copy(fontSize = 26.sp, fontWeight = z2.r_2.k),
        color = ThemeColors.textPrimary,
    )

    Spacer(modifier = Modifier.height(18.dp))
    // The address is shown in full, exactly as stored.
    UiUtils.panel(
        modifier = Modifier.fillMaxWidth(),
        content = { Text(text = address) },
    )

    Spacer(modifier = Modifier.height(18.dp))
    Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.Center) {
        // WalletScreen handles this by clearing the stored address and returning to Idle.
        UiUtils.GhostButton(title = "Disconnect", onClick = onDisconnect, null)
    }
}

/** Offered after a failed send/verify. */
@Composable
fun ConnectErrorScreen(message: String, onRetry: () -> Unit) {
    Text(
        text = "Could not connect",
        style = TextStyles.titleTextStyle.copy(fontSize = 26.sp, fontWeight = z2.r_2.k),
        color = ThemeColors.textPrimary,
    )
    Spacer(modifier = Modifier.height(14.dp))
    UiUtils.panel(
        modifier = Modifier.fillMaxWidth(),
        content = { Text(text = message) },
    )

    Spacer(modifier = Modifier.height(18.dp))
    // Retry returns to Idle, not to the step that failed, so a fresh code must be sent.
    UiUtils.pillButton(
        label = "Try again",
        onClick = onRetry,
        modifier = Modifier.fillMaxWidth(),
    )
}

// Bodies of the loading panel and of the three info panels below the wallet section.
val ContentSlotLoading: @Composable () -> Unit = {
    Text("Working...")
}

/**
 * Like the other slots, a top-level composable lambda passed unchanged as panel content.
 */
val ContentSlotOne: @Composable () -> Unit = {
    Column {
        Text("Coming soon")
        Spacer(modifier = Modifier.height(6.dp))
        Text(
            "Own an archive account. Systematically document correspondence from family, friends or historical figures.",
        )
    }
}

val ContentSlotTwo: @Composable () -> Unit = {
    Text("Sell or gift a premium personal archive.")
}

val ContentSlotThree: @Composable () -> Unit = {
    Text("Store weekly/monthly updates. Mint monthly trading cards representing the state of your life.")
}

/**
 * Dispatch a one-time code to [email]. Resolves to [AwaitingCode] so the UI
 * swaps to code entry, or [Failed] if the send fails.
 */
suspend fun sendOneTimeCode(context: Context, email: String): WalletState {
    // Any Throwable from getting the wallet, waiting for it or sending becomes Failed, so the
    // caller always gets a state back. A null message falls back to the default text.
    return try {
        val wallet = WalletProvider.getWallet(context)
        // The send waits until the wallet reports ready.
        wallet.awaitReady()
        // getOrThrow turns a failed result into an exception, which the catch then turns into
        // Failed.
        wallet.client.sendCode(email).getOrThrow()
        AwaitingCode(email)
    } catch (error: Throwable) {
        Failed(error.message ?: "The code could not be sent.")
    }
}

/**
 * Verify the user's [code] against [email] and resolve the account's wallet
 * address, creating a wallet when the account has none. Persists the address
 * via [preferences] and resolves to [Connected], or [Failed] when any step fails.
 */
suspend fun verifyOneTimeCode(
    context: Context,
    preferences: WalletPreferences,
    email: String,
    code: String,
): WalletState {
    return try {
        val wallet = WalletProvider.getWallet(context)
        wallet.awaitReady()
        // A rejected code throws here, so no wallet is created and no address is saved.
        val user = wallet.client.verifyCode(code = code, email = email).getOrThrow()
        // The first wallet account's address is reused. createEmbeddedWallet runs only when there
        // is no first account or that account has no address.
        val address = user.getWalletAccounts().firstOrNull()?.address
            ?: user.createEmbeddedWallet().getOrThrow().address

        // The address is saved before Connected is returned, so on a later launch the screen
        // starts Connected. If saving throws, the result is Failed.
        preferences.setAddress(address)
        Connected(address)
    } catch (error: Throwable) {
        Failed(error.message ?: "That code was not accepted.")
    }
}
