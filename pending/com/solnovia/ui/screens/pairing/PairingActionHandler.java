/*
 * Maps a numeric kind to one action on the pairing view model and runs it when invoked with no
 * arguments. Most kinds either move the shared state flow to a fixed mode or call reset. Two kinds
 * read other view model flows first: site lookup for the credentials step, and the typed URL and
 * code for a resubmit.
 */
package com.solnovia.ui.screens.pairing;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class PairingActionHandler implements Function0 {

    public final PairingViewModel viewModel;
    /**
     * Several kinds share a behaviour: 0 and 5 open manual URL entry, 3 and 6 open QR scanning,
     * and 1, 4 and 8 through 13 reset the view model.
     */
    public final int kind;

    public PairingActionHandler(PairingViewModel viewModel, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                viewModel.state.setValue(ManualUrlMode.INSTANCE);
                return Unit.INSTANCE;
            case 1:
                viewModel.reset();
                return Unit.INSTANCE;
            // Any state other than a notice is left untouched, so this case clears a notice and
            // never overrides another screen state.
            case 2: {
                MutableStateFlow state = viewModel.state;
                if (state.getValue() instanceof NoticeState) {
                    state.setValue(IdleState.INSTANCE);
                }
                return Unit.INSTANCE;
            }
            case 3:
                viewModel.state.setValue(QrScanMode.INSTANCE);
                return Unit.INSTANCE;
            case 4:
                viewModel.reset();
                return Unit.INSTANCE;
            case 5:
                viewModel.state.setValue(ManualUrlMode.INSTANCE);
                return Unit.INSTANCE;
            case 6:
                viewModel.state.setValue(QrScanMode.INSTANCE);
                return Unit.INSTANCE;
            // Moves to credential entry only when site lookup holds a SiteFound with a non-null
            // URL. Any other lookup value, including null, fails the instanceof test and does
            // nothing.
            case 7: {
                Object value = viewModel.siteLookup.getValue();
                SiteFound siteFound;
                if (value instanceof SiteFound) {
                    siteFound = (SiteFound) value;
                } else {
                    siteFound = null;
                }
                if (siteFound != null) {
                    String siteUrl = siteFound.siteUrl;
                    if (siteUrl != null) {
                        CredentialsEntry entry = new CredentialsEntry(siteUrl, "Sign in with your WordPress username and password.");
                        viewModel.state.setValue(entry);
                    }
                }
                return Unit.INSTANCE;
            }
            case 8:
                viewModel.reset();
                return Unit.INSTANCE;
            case 9:
                viewModel.reset();
                return Unit.INSTANCE;
            case 10:
                viewModel.reset();
                return Unit.INSTANCE;
            case 11:
                viewModel.reset();
                return Unit.INSTANCE;
            case 12:
                viewModel.reset();
                return Unit.INSTANCE;
            case 13:
                viewModel.reset();
                return Unit.INSTANCE;
            // Kinds outside 0 to 13 land here. The URL input is checked first, so it wins when
            // both are filled. A url of "  " with code "ABC" calls submitCode("ABC"), and two
            // blank inputs set the idle state.
            default: {
                // Resubmit whichever input is filled in, otherwise go back to idle
                String url = (String) viewModel.urlInput.getValue();
                if (!StringsKt.isBlank(url)) {
                    viewModel.submitUrl(url);
                } else {
                    String code = (String) viewModel.codeInput.getValue();
                    if (!StringsKt.isBlank(code)) {
                        viewModel.submitCode(code);
                    } else {
                        viewModel.state.setValue(IdleState.INSTANCE);
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
