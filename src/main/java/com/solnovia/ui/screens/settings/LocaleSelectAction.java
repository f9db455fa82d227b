/*
 * Runs as a no-argument callback that sets an explicit locale choice on the repository. Both
 * switch branches make the same update, so every kind value selects the stored locale.
 */
package com.solnovia.ui.screens.settings;

import com.solnovia.i18n.AppLocale;
import com.solnovia.i18n.ExplicitLocaleSelection;
import com.solnovia.i18n.LocaleRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LocaleSelectAction implements Function0 {
    public final int kind;
    public final LocaleRepository localeRepository;
    public final AppLocale locale;

    /**
     * The kind comes last in the arguments but is stored first.
     */
    public LocaleSelectAction(LocaleRepository localeRepository, AppLocale appLocale, int i) {
        this.kind = i;
        this.localeRepository = localeRepository;
        this.locale = appLocale;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Any kind, including values other than 0, reaches an identical updateSelection call.
        switch (this.kind) {
            case 0:
                this.localeRepository.updateSelection(new ExplicitLocaleSelection(this.locale));
                return Unit.INSTANCE;
            default:
                this.localeRepository.updateSelection(new ExplicitLocaleSelection(this.locale));
                return Unit.INSTANCE;
        }
    }
}
