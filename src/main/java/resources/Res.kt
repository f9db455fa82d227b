/*
 * Exposes the app's string and drawable resources as extension properties on the Res.string and
 * Res.drawable holder objects, so code reads them as Res.string.APPLY or Res.drawable.logo_dark.
 * Each property reads a private value that lazy creates on first access and keeps afterwards, so
 * every read returns the same instance. Most strings come from StringEntries.extra, given the key
 * and two numbers. A few come from invoking a supplier object and casting its result, and the two
 * drawables are built directly from a packaged file path. The file-level opt-in lets this code
 * call resource constructors marked InternalResourceApi.
 */
@file:OptIn(InternalResourceApi::class)

package resources

import app.strings.StringEntries
import org.jetbrains.compose.resources.DrawableResource
import org.jetbrains.compose.resources.InternalResourceApi
import org.jetbrains.compose.resources.ResourceItem
import org.jetbrains.compose.resources.StringResource

/** The app's resources by kind; each item is an extension property below. */
object Res {
    /**
     * Has no members; it serves only as the receiver type of the string extension properties.
     * Adding a string means adding a private lazy value and a getter below, not touching this
     * object.
     */
    object string

    /**
     * Plays the same role for drawables, as the receiver of logo_dark and logo_light.
     */
    object drawable
}

/** The customer form's shipping fields name the string accessors AppStrings. */
typealias AppStrings = Res.string

/**
 * The first argument is the resource id, "drawable:" plus the name, and the set holds one item.
 * Its empty qualifier set means this single file serves every locale, theme and density.
 */
val Res.drawable.logo_dark: DrawableResource by lazy {
    DrawableResource("drawable:logo_dark", setOf(ResourceItem(emptySet(), "composeResources/solnovia.composeapp.generated.resources/drawable/logo_dark.png", -1, -1)))
}
/**
 * Built the same way as logo_dark; the two differ only in id and file name. Nothing here opens the
 * PNG, so a wrong path is not noticed when this value is created.
 */
val Res.drawable.logo_light: DrawableResource by lazy {
    DrawableResource("drawable:logo_light", setOf(ResourceItem(emptySet(), "composeResources/solnovia.composeapp.generated.resources/drawable/logo_light.png", -1, -1)))
}
/**
 * Shows the pattern for almost every string below. The private value is built by
 * StringEntries.extra on the first read of its getter, with the key equal to the property name and
 * the two Long arguments passed as they stand. Kotlin's lazy defaults to synchronized mode, so two
 * threads reading at once still build the value only once.
 */
private val APPLY_ by lazy { StringEntries.extra("APPLY", 3720L, 21L) }
/**
 * The getter does no work of its own and returns the cached value, so after the first read,
 * reading Res.string.APPLY during recomposition costs only a field read.
 */
val Res.string.APPLY: StringResource get() = APPLY_
/**
 * Entries run in ASCII order of key. Upper-case keys such as APPLY, REMOVE_COUPON and SUBMIT come
 * before every lower-case key, and '_' sorts after capital letters but before small ones, which is
 * why addOnsTitle precedes add_card. A new entry goes in its sorted place.
 */
private val REMOVE_COUPON_ by lazy { StringEntries.extra("REMOVE_COUPON", 3742L, 41L) }
val Res.string.REMOVE_COUPON: StringResource get() = REMOVE_COUPON_
private val SUBMIT_ by lazy { StringEntries.extra("SUBMIT", 3784L, 22L) }
val Res.string.SUBMIT: StringResource get() = SUBMIT_
/**
 * action_cancel and cancel, and likewise action_close and close, are separate keys with separate
 * values; changing one leaves the other as it is.
 */
private val action_cancel_ by lazy { StringEntries.extra("action_cancel", 3807L, 41L) }
val Res.string.action_cancel: StringResource get() = action_cancel_
private val action_close_ by lazy { StringEntries.extra("action_close", 3849L, 36L) }
val Res.string.action_close: StringResource get() = action_close_
private val action_config_title_ by lazy { StringEntries.extra("action_config_title", 3886L, 55L) }
val Res.string.action_config_title: StringResource get() = action_config_title_
private val action_continue_arrow_ by lazy { StringEntries.extra("action_continue_arrow", 3942L, 57L) }
val Res.string.action_continue_arrow: StringResource get() = action_continue_arrow_
private val action_retry_ by lazy { StringEntries.extra("action_retry", 4000L, 36L) }
val Res.string.action_retry: StringResource get() = action_retry_
private val action_type_label_ by lazy { StringEntries.extra("action_type_label", 4037L, 49L) }
val Res.string.action_type_label: StringResource get() = action_type_label_
private val addOnsTitle_ by lazy { StringEntries.extra("addOnsTitle", 4087L, 35L) }
val Res.string.addOnsTitle: StringResource get() = addOnsTitle_
private val add_card_ by lazy { StringEntries.extra("add_card", 4123L, 28L) }
val Res.string.add_card: StringResource get() = add_card_
private val address_line_1_ by lazy { StringEntries.extra("address_line_1", 4152L, 42L) }
val Res.string.address_line_1: StringResource get() = address_line_1_
private val address_line_1_placeholder_ by lazy { StringEntries.extra("address_line_1_placeholder", 4195L, 70L) }
val Res.string.address_line_1_placeholder: StringResource get() = address_line_1_placeholder_
private val address_line_2_ by lazy { StringEntries.extra("address_line_2", 4266L, 42L) }
val Res.string.address_line_2: StringResource get() = address_line_2_
private val address_line_2_placeholder_ by lazy { StringEntries.extra("address_line_2_placeholder", 4309L, 70L) }
val Res.string.address_line_2_placeholder: StringResource get() = address_line_2_placeholder_
private val amount_discount_unit_ by lazy { StringEntries.extra("amount_discount_unit", 4380L, 56L) }
val Res.string.amount_discount_unit: StringResource get() = amount_discount_unit_
private val app_logo_ by lazy { StringEntries.extra("app_logo", 4437L, 28L) }
val Res.string.app_logo: StringResource get() = app_logo_
private val back_ by lazy { StringEntries.extra("back", 4466L, 20L) }
val Res.string.back: StringResource get() = back_
private val billing_address_ by lazy { StringEntries.extra("billing_address", 4487L, 43L) }
val Res.string.billing_address: StringResource get() = billing_address_
private val bills_label_ by lazy { StringEntries.extra("bills_label", 4531L, 35L) }
val Res.string.bills_label: StringResource get() = bills_label_
private val cancel_ by lazy { StringEntries.extra("cancel", 4567L, 22L) }
val Res.string.cancel: StringResource get() = cancel_
private val cart_empty_subtitle_ by lazy { StringEntries.extra("cart_empty_subtitle", 4590L, 55L) }
val Res.string.cart_empty_subtitle: StringResource get() = cart_empty_subtitle_
/**
 * Unlike its neighbours, this value comes from a supplier object built with an index and then
 * invoked. The result is cast to StringResource, so the supplier must return one or the first read
 * throws ClassCastException. A lazy initializer that throws stores nothing, so the next read tries
 * again.
 */
private val cart_empty_title_ by lazy { app.strings.StringResourceSupplier9(8).invoke() as StringResource }
val Res.string.cart_empty_title: StringResource get() = cart_empty_title_
private val cash_active_session_ by lazy { StringEntries.extra("cash_active_session", 4646L, 55L) }
val Res.string.cash_active_session: StringResource get() = cash_active_session_
private val cash_history_empty_description_ by lazy { StringEntries.extra("cash_history_empty_description", 4702L, 78L) }
val Res.string.cash_history_empty_description: StringResource get() = cash_history_empty_description_
private val cash_history_empty_title_ by lazy { StringEntries.extra("cash_history_empty_title", 4781L, 64L) }
val Res.string.cash_history_empty_title: StringResource get() = cash_history_empty_title_
private val cash_history_no_entries_ by lazy { StringEntries.extra("cash_history_no_entries", 4846L, 63L) }
val Res.string.cash_history_no_entries: StringResource get() = cash_history_no_entries_
private val cash_history_title_ by lazy { StringEntries.extra("cash_history_title", 4910L, 50L) }
val Res.string.cash_history_title: StringResource get() = cash_history_title_
private val cash_ledger_balance_ by lazy { StringEntries.extra("cash_ledger_balance", 4961L, 55L) }
val Res.string.cash_ledger_balance: StringResource get() = cash_ledger_balance_
private val cash_ledger_expected_balance_ by lazy { StringEntries.extra("cash_ledger_expected_balance", 5017L, 76L) }
val Res.string.cash_ledger_expected_balance: StringResource get() = cash_ledger_expected_balance_
private val cash_ledger_note_ by lazy { StringEntries.extra("cash_ledger_note", 5094L, 48L) }
val Res.string.cash_ledger_note: StringResource get() = cash_ledger_note_
private val cash_ledger_opening_balance_ by lazy { StringEntries.extra("cash_ledger_opening_balance", 5143L, 71L) }
val Res.string.cash_ledger_opening_balance: StringResource get() = cash_ledger_opening_balance_
private val cash_ledger_rejected_ by lazy { StringEntries.extra("cash_ledger_rejected", 5215L, 56L) }
val Res.string.cash_ledger_rejected: StringResource get() = cash_ledger_rejected_
/**
 * The six cash_ledger_type_ keys use three different supplier classes, each with its own index.
 * Each call is independent, so an index only matters to the class it is passed to.
 */
private val cash_ledger_type_cash_sale_ by lazy { app.strings.StringResourceSupplier10(7).invoke() as StringResource }
val Res.string.cash_ledger_type_cash_sale: StringResource get() = cash_ledger_type_cash_sale_
private val cash_ledger_type_closing_float_ by lazy { app.strings.StringResourceSupplier10(18).invoke() as StringResource }
val Res.string.cash_ledger_type_closing_float: StringResource get() = cash_ledger_type_closing_float_
/**
 * The -1 is passed as it stands; nothing here limits the index to a range.
 */
private val cash_ledger_type_manual_add_ by lazy { app.strings.StringResourceSupplier10(-1).invoke() as StringResource }
val Res.string.cash_ledger_type_manual_add: StringResource get() = cash_ledger_type_manual_add_
/**
 * The class here differs from the three lines above although the key family is the same. Moving a
 * key to another supplier means changing both the class and its index.
 */
private val cash_ledger_type_manual_remove_ by lazy { app.strings.StringResourceProvider8(10).invoke() as StringResource }
val Res.string.cash_ledger_type_manual_remove: StringResource get() = cash_ledger_type_manual_remove_
private val cash_ledger_type_opening_float_ by lazy { app.strings.StringResourceFactory6(1).invoke() as StringResource }
val Res.string.cash_ledger_type_opening_float: StringResource get() = cash_ledger_type_opening_float_
private val cash_ledger_type_refund_issued_ by lazy { app.strings.StringResourceFactory6(12).invoke() as StringResource }
val Res.string.cash_ledger_type_refund_issued: StringResource get() = cash_ledger_type_refund_issued_
private val cash_management_disabled_description_ by lazy { StringEntries.extra("cash_management_disabled_description", 5272L, 92L) }
val Res.string.cash_management_disabled_description: StringResource get() = cash_management_disabled_description_
private val cash_management_enable_ by lazy { StringEntries.extra("cash_management_enable", 5365L, 62L) }
val Res.string.cash_management_enable: StringResource get() = cash_management_enable_
private val cash_pay_in_ by lazy { StringEntries.extra("cash_pay_in", 5428L, 35L) }
val Res.string.cash_pay_in: StringResource get() = cash_pay_in_
private val cash_pay_out_ by lazy { StringEntries.extra("cash_pay_out", 5464L, 36L) }
val Res.string.cash_pay_out: StringResource get() = cash_pay_out_
private val cash_session_closed_title_ by lazy { StringEntries.extra("cash_session_closed_title", 5501L, 69L) }
val Res.string.cash_session_closed_title: StringResource get() = cash_session_closed_title_
private val cash_session_open_title_ by lazy { StringEntries.extra("cash_session_open_title", 5571L, 63L) }
val Res.string.cash_session_open_title: StringResource get() = cash_session_open_title_
private val cash_session_row_status_ by lazy { StringEntries.extra("cash_session_row_status", 5635L, 63L) }
val Res.string.cash_session_row_status: StringResource get() = cash_session_row_status_
private val cash_sessions_empty_description_ by lazy { StringEntries.extra("cash_sessions_empty_description", 5699L, 83L) }
val Res.string.cash_sessions_empty_description: StringResource get() = cash_sessions_empty_description_
private val cash_sessions_empty_title_ by lazy { StringEntries.extra("cash_sessions_empty_title", 5783L, 69L) }
val Res.string.cash_sessions_empty_title: StringResource get() = cash_sessions_empty_title_
private val cd_add_card_ by lazy { StringEntries.extra("cd_add_card", 5853L, 35L) }
val Res.string.cd_add_card: StringResource get() = cd_add_card_
private val cd_delete_slot_ by lazy { StringEntries.extra("cd_delete_slot", 5889L, 42L) }
val Res.string.cd_delete_slot: StringResource get() = cd_delete_slot_
private val cd_done_ by lazy { StringEntries.extra("cd_done", 5932L, 27L) }
val Res.string.cd_done: StringResource get() = cd_done_
private val cd_go_back_ by lazy { StringEntries.extra("cd_go_back", 5960L, 34L) }
val Res.string.cd_go_back: StringResource get() = cd_go_back_
private val cd_go_forward_ by lazy { StringEntries.extra("cd_go_forward", 5995L, 41L) }
val Res.string.cd_go_forward: StringResource get() = cd_go_forward_
private val change_due_ by lazy { StringEntries.extra("change_due", 6037L, 34L) }
val Res.string.change_due: StringResource get() = change_due_
private val change_pin_option_ by lazy { StringEntries.extra("change_pin_option", 6072L, 49L) }
val Res.string.change_pin_option: StringResource get() = change_pin_option_
private val checkout_tender_change_due_label_ by lazy { StringEntries.extra("checkout_tender_change_due_label", 6122L, 84L) }
val Res.string.checkout_tender_change_due_label: StringResource get() = checkout_tender_change_due_label_
private val choose_how_you_would_like_ by lazy { StringEntries.extra("choose_how_you_would_like", 6207L, 69L) }
val Res.string.choose_how_you_would_like: StringResource get() = choose_how_you_would_like_
private val city_ by lazy { StringEntries.extra("city", 6277L, 20L) }
val Res.string.city: StringResource get() = city_
private val clearVariantsAction_ by lazy { StringEntries.extra("clearVariantsAction", 6298L, 55L) }
val Res.string.clearVariantsAction: StringResource get() = clearVariantsAction_
private val close_ by lazy { StringEntries.extra("close", 6354L, 21L) }
val Res.string.close: StringResource get() = close_
private val close_shift_button_ by lazy { StringEntries.extra("close_shift_button", 6376L, 50L) }
val Res.string.close_shift_button: StringResource get() = close_shift_button_
private val close_shift_closed_ by lazy { StringEntries.extra("close_shift_closed", 6427L, 50L) }
val Res.string.close_shift_closed: StringResource get() = close_shift_closed_
private val close_shift_step_confirm_ by lazy { StringEntries.extra("close_shift_step_confirm", 6478L, 64L) }
val Res.string.close_shift_step_confirm: StringResource get() = close_shift_step_confirm_
private val close_shift_step_count_ by lazy { StringEntries.extra("close_shift_step_count", 6543L, 62L) }
val Res.string.close_shift_step_count: StringResource get() = close_shift_step_count_
private val coins_label_ by lazy { StringEntries.extra("coins_label", 6606L, 35L) }
val Res.string.coins_label: StringResource get() = coins_label_
private val company_ by lazy { StringEntries.extra("company", 6642L, 27L) }
val Res.string.company: StringResource get() = company_
private val company_placeholder_ by lazy { StringEntries.extra("company_placeholder", 6670L, 55L) }
val Res.string.company_placeholder: StringResource get() = company_placeholder_
private val contact_phone_ by lazy { StringEntries.extra("contact_phone", 6726L, 41L) }
val Res.string.contact_phone: StringResource get() = contact_phone_
private val contact_phone_placeholder_ by lazy { StringEntries.extra("contact_phone_placeholder", 6768L, 69L) }
val Res.string.contact_phone_placeholder: StringResource get() = contact_phone_placeholder_
private val country_ by lazy { StringEntries.extra("country", 6838L, 27L) }
val Res.string.country: StringResource get() = country_
private val delete_ by lazy { StringEntries.extra("delete", 6866L, 22L) }
val Res.string.delete: StringResource get() = delete_
private val delete_card_ by lazy { StringEntries.extra("delete_card", 6889L, 35L) }
val Res.string.delete_card: StringResource get() = delete_card_
private val delete_parked_order_confirm_ by lazy { StringEntries.extra("delete_parked_order_confirm", 6925L, 71L) }
val Res.string.delete_parked_order_confirm: StringResource get() = delete_parked_order_confirm_
private val delete_parked_order_message_ by lazy { StringEntries.extra("delete_parked_order_message", 6997L, 71L) }
val Res.string.delete_parked_order_message: StringResource get() = delete_parked_order_message_
private val delete_parked_order_title_ by lazy { StringEntries.extra("delete_parked_order_title", 7069L, 69L) }
val Res.string.delete_parked_order_title: StringResource get() = delete_parked_order_title_
private val denomination_banknotes_ by lazy { StringEntries.extra("denomination_banknotes", 7139L, 62L) }
val Res.string.denomination_banknotes: StringResource get() = denomination_banknotes_
private val denomination_coins_ by lazy { StringEntries.extra("denomination_coins", 7202L, 50L) }
val Res.string.denomination_coins: StringResource get() = denomination_coins_
private val denominations_ by lazy { StringEntries.extra("denominations", 7253L, 41L) }
val Res.string.denominations: StringResource get() = denominations_
private val deselectAll_ by lazy { StringEntries.extra("deselectAll", 7295L, 35L) }
val Res.string.deselectAll: StringResource get() = deselectAll_
private val discount_button_label_ by lazy { StringEntries.extra("discount_button_label", 7331L, 57L) }
val Res.string.discount_button_label: StringResource get() = discount_button_label_
private val discount_icon_description_ by lazy { StringEntries.extra("discount_icon_description", 7389L, 69L) }
val Res.string.discount_icon_description: StringResource get() = discount_icon_description_
private val done_action_ by lazy { StringEntries.extra("done_action", 7459L, 35L) }
val Res.string.done_action: StringResource get() = done_action_
private val edit_ by lazy { StringEntries.extra("edit", 7495L, 20L) }
val Res.string.edit: StringResource get() = edit_
private val edit_content_description_ by lazy { StringEntries.extra("edit_content_description", 7516L, 64L) }
val Res.string.edit_content_description: StringResource get() = edit_content_description_
private val edit_label_ by lazy { StringEntries.extra("edit_label", 7581L, 34L) }
val Res.string.edit_label: StringResource get() = edit_label_
private val edit_note_ by lazy { StringEntries.extra("edit_note", 7616L, 29L) }
val Res.string.edit_note: StringResource get() = edit_note_
private val email_ by lazy { StringEntries.extra("email", 7646L, 21L) }
val Res.string.email: StringResource get() = email_
private val email_label_ by lazy { StringEntries.extra("email_label", 7668L, 35L) }
val Res.string.email_label: StringResource get() = email_label_
private val email_placeholder_ by lazy { StringEntries.extra("email_placeholder", 7704L, 49L) }
val Res.string.email_placeholder: StringResource get() = email_placeholder_
private val email_receipt_ by lazy { StringEntries.extra("email_receipt", 7754L, 41L) }
val Res.string.email_receipt: StringResource get() = email_receipt_
private val email_sending_ by lazy { StringEntries.extra("email_sending", 7796L, 41L) }
val Res.string.email_sending: StringResource get() = email_sending_
private val email_sent_ by lazy { StringEntries.extra("email_sent", 7838L, 34L) }
val Res.string.email_sent: StringResource get() = email_sent_
private val email_sent_label_ by lazy { StringEntries.extra("email_sent_label", 7873L, 48L) }
val Res.string.email_sent_label: StringResource get() = email_sent_label_
private val externalProductSubtitle_ by lazy { StringEntries.extra("externalProductSubtitle", 7922L, 63L) }
val Res.string.externalProductSubtitle: StringResource get() = externalProductSubtitle_
private val externalProductTitle_ by lazy { StringEntries.extra("externalProductTitle", 7986L, 56L) }
val Res.string.externalProductTitle: StringResource get() = externalProductTitle_
private val fee_ by lazy { StringEntries.extra("fee", 8043L, 15L) }
val Res.string.fee: StringResource get() = fee_
private val fee_button_no_amount_ by lazy { StringEntries.extra("fee_button_no_amount", 8059L, 56L) }
val Res.string.fee_button_no_amount: StringResource get() = fee_button_no_amount_
private val fee_button_with_amount_ by lazy { StringEntries.extra("fee_button_with_amount", 8116L, 62L) }
val Res.string.fee_button_with_amount: StringResource get() = fee_button_with_amount_
private val first_group_label_ by lazy { StringEntries.extra("first_group_label", 8179L, 49L) }
val Res.string.first_group_label: StringResource get() = first_group_label_
private val first_name_label_ by lazy { StringEntries.extra("first_name_label", 8229L, 48L) }
val Res.string.first_name_label: StringResource get() = first_name_label_
private val first_name_placeholder_ by lazy { StringEntries.extra("first_name_placeholder", 8278L, 62L) }
val Res.string.first_name_placeholder: StringResource get() = first_name_placeholder_
private val groupedProductsTitle_ by lazy { StringEntries.extra("groupedProductsTitle", 8341L, 56L) }
val Res.string.groupedProductsTitle: StringResource get() = groupedProductsTitle_
private val language_display_language_ by lazy { StringEntries.extra("language_display_language", 8398L, 69L) }
val Res.string.language_display_language: StringResource get() = language_display_language_
/**
 * This is the longest key in the file. As on every StringEntries line, the key string is written
 * out in full and matches the property name. Nothing checks that match, so a rename must edit both
 * the string and the property.
 */
private val language_show_this_pos_in_your_local_language_ by lazy { StringEntries.extra("language_show_this_pos_in_your_local_language", 8468L, 113L) }
val Res.string.language_show_this_pos_in_your_local_language: StringResource get() = language_show_this_pos_in_your_local_language_
private val last_name_label_ by lazy { StringEntries.extra("last_name_label", 8582L, 43L) }
val Res.string.last_name_label: StringResource get() = last_name_label_
private val last_name_placeholder_ by lazy { StringEntries.extra("last_name_placeholder", 8626L, 57L) }
val Res.string.last_name_placeholder: StringResource get() = last_name_placeholder_
private val loadVariationsFailed_ by lazy { StringEntries.extra("loadVariationsFailed", 8684L, 56L) }
val Res.string.loadVariationsFailed: StringResource get() = loadVariationsFailed_
private val loadingVariations_ by lazy { StringEntries.extra("loadingVariations", 8741L, 49L) }
val Res.string.loadingVariations: StringResource get() = loadingVariations_
private val locked_plan_title_ by lazy { StringEntries.extra("locked_plan_title", 8791L, 49L) }
val Res.string.locked_plan_title: StringResource get() = locked_plan_title_
private val manager_override_cooldown_label_ by lazy { StringEntries.extra("manager_override_cooldown_label", 8841L, 83L) }
val Res.string.manager_override_cooldown_label: StringResource get() = manager_override_cooldown_label_
private val nextStep_ by lazy { StringEntries.extra("nextStep", 8925L, 28L) }
val Res.string.nextStep: StringResource get() = nextStep_
private val no_parked_orders_ by lazy { StringEntries.extra("no_parked_orders", 8954L, 48L) }
val Res.string.no_parked_orders: StringResource get() = no_parked_orders_
private val note_ by lazy { StringEntries.extra("note", 9003L, 20L) }
val Res.string.note: StringResource get() = note_
private val note_placeholder_ by lazy { StringEntries.extra("note_placeholder", 9024L, 48L) }
val Res.string.note_placeholder: StringResource get() = note_placeholder_
private val ok_ by lazy { StringEntries.extra("ok", 9073L, 14L) }
val Res.string.ok: StringResource get() = ok_
private val oliver_pay_await_card_grand_total_label_ by lazy { StringEntries.extra("oliver_pay_await_card_grand_total_label", 9088L, 99L) }
val Res.string.oliver_pay_await_card_grand_total_label: StringResource get() = oliver_pay_await_card_grand_total_label_
private val oliver_pay_tip_action_decline_ by lazy { StringEntries.extra("oliver_pay_tip_action_decline", 9188L, 77L) }
val Res.string.oliver_pay_tip_action_decline: StringResource get() = oliver_pay_tip_action_decline_
private val oliver_pay_tip_await_prompt_ by lazy { StringEntries.extra("oliver_pay_tip_await_prompt", 9266L, 71L) }
val Res.string.oliver_pay_tip_await_prompt: StringResource get() = oliver_pay_tip_await_prompt_
private val oliver_pay_tip_await_subprompt_ by lazy { StringEntries.extra("oliver_pay_tip_await_subprompt", 9338L, 78L) }
val Res.string.oliver_pay_tip_await_subprompt: StringResource get() = oliver_pay_tip_await_subprompt_
private val oliver_pay_title_ by lazy { StringEntries.extra("oliver_pay_title", 9417L, 48L) }
val Res.string.oliver_pay_title: StringResource get() = oliver_pay_title_
private val open_shift_auth_message_ by lazy { StringEntries.extra("open_shift_auth_message", 9466L, 63L) }
val Res.string.open_shift_auth_message: StringResource get() = open_shift_auth_message_
private val open_shift_auth_secondary_message_ by lazy { StringEntries.extra("open_shift_auth_secondary_message", 9530L, 85L) }
val Res.string.open_shift_auth_secondary_message: StringResource get() = open_shift_auth_secondary_message_
private val open_shift_auth_title_ by lazy { StringEntries.extra("open_shift_auth_title", 9616L, 57L) }
val Res.string.open_shift_auth_title: StringResource get() = open_shift_auth_title_
private val open_shift_back_ by lazy { StringEntries.extra("open_shift_back", 9674L, 43L) }
val Res.string.open_shift_back: StringResource get() = open_shift_back_
private val open_shift_confirm_title_ by lazy { StringEntries.extra("open_shift_confirm_title", 9718L, 64L) }
val Res.string.open_shift_confirm_title: StringResource get() = open_shift_confirm_title_
private val open_shift_float_subtitle_ by lazy { StringEntries.extra("open_shift_float_subtitle", 9783L, 69L) }
val Res.string.open_shift_float_subtitle: StringResource get() = open_shift_float_subtitle_
private val open_shift_float_title_ by lazy { StringEntries.extra("open_shift_float_title", 9853L, 62L) }
val Res.string.open_shift_float_title: StringResource get() = open_shift_float_title_
private val open_shift_open_shift_button_ by lazy { StringEntries.extra("open_shift_open_shift_button", 9916L, 76L) }
val Res.string.open_shift_open_shift_button: StringResource get() = open_shift_open_shift_button_
/**
 * camelCase keys such as openingFloatFormat sit among snake_case ones, and the key string keeps
 * the property's exact case. Under ASCII order, 'i' follows '_', so this key comes after the
 * open_shift_ keys.
 */
private val openingFloatFormat_ by lazy { StringEntries.extra("openingFloatFormat", 9993L, 50L) }
val Res.string.openingFloatFormat: StringResource get() = openingFloatFormat_
private val openingFloatLabel_ by lazy { StringEntries.extra("openingFloatLabel", 10044L, 49L) }
val Res.string.openingFloatLabel: StringResource get() = openingFloatLabel_
private val order_complete_action_ by lazy { StringEntries.extra("order_complete_action", 10094L, 57L) }
val Res.string.order_complete_action: StringResource get() = order_complete_action_
private val outOfStockLabel_ by lazy { StringEntries.extra("outOfStockLabel", 10152L, 43L) }
val Res.string.outOfStockLabel: StringResource get() = outOfStockLabel_
private val overlay_action_label_ by lazy { StringEntries.extra("overlay_action_label", 10196L, 56L) }
val Res.string.overlay_action_label: StringResource get() = overlay_action_label_
private val pairing_idle_manual_desc_ by lazy { StringEntries.extra("pairing_idle_manual_desc", 10253L, 64L) }
val Res.string.pairing_idle_manual_desc: StringResource get() = pairing_idle_manual_desc_
private val pairing_idle_manual_title_ by lazy { StringEntries.extra("pairing_idle_manual_title", 10318L, 69L) }
val Res.string.pairing_idle_manual_title: StringResource get() = pairing_idle_manual_title_
private val pairing_open_in_browser_ by lazy { StringEntries.extra("pairing_open_in_browser", 10388L, 63L) }
val Res.string.pairing_open_in_browser: StringResource get() = pairing_open_in_browser_
private val pairing_scan_qr_ by lazy { StringEntries.extra("pairing_scan_qr", 10452L, 43L) }
val Res.string.pairing_scan_qr: StringResource get() = pairing_scan_qr_
private val parked_order_customer_ by lazy { StringEntries.extra("parked_order_customer", 10496L, 57L) }
val Res.string.parked_order_customer: StringResource get() = parked_order_customer_
private val parked_order_summary_ by lazy { StringEntries.extra("parked_order_summary", 10554L, 56L) }
val Res.string.parked_order_summary: StringResource get() = parked_order_summary_
private val parked_orders_count_ by lazy { StringEntries.extra("parked_orders_count", 10611L, 55L) }
val Res.string.parked_orders_count: StringResource get() = parked_orders_count_
private val parked_orders_title_ by lazy { StringEntries.extra("parked_orders_title", 10667L, 55L) }
val Res.string.parked_orders_title: StringResource get() = parked_orders_title_
private val pay_label_ by lazy { StringEntries.extra("pay_label", 10723L, 29L) }
val Res.string.pay_label: StringResource get() = pay_label_
private val payment_button_tender_amount_ by lazy { StringEntries.extra("payment_button_tender_amount", 10753L, 76L) }
val Res.string.payment_button_tender_amount: StringResource get() = payment_button_tender_amount_
private val payment_button_tender_method_ by lazy { StringEntries.extra("payment_button_tender_method", 10830L, 76L) }
val Res.string.payment_button_tender_method: StringResource get() = payment_button_tender_method_
private val peopleAlsoPurchased_ by lazy { StringEntries.extra("peopleAlsoPurchased", 10907L, 55L) }
val Res.string.peopleAlsoPurchased: StringResource get() = peopleAlsoPurchased_
private val percent_sign_ by lazy { StringEntries.extra("percent_sign", 10963L, 36L) }
val Res.string.percent_sign: StringResource get() = percent_sign_
private val percentage_discount_unit_ by lazy { StringEntries.extra("percentage_discount_unit", 11000L, 64L) }
val Res.string.percentage_discount_unit: StringResource get() = percentage_discount_unit_
private val phone_label_ by lazy { StringEntries.extra("phone_label", 11065L, 35L) }
val Res.string.phone_label: StringResource get() = phone_label_
private val phone_placeholder_ by lazy { StringEntries.extra("phone_placeholder", 11101L, 49L) }
val Res.string.phone_placeholder: StringResource get() = phone_placeholder_
private val pin_secondary_action_ by lazy { StringEntries.extra("pin_secondary_action", 11151L, 56L) }
val Res.string.pin_secondary_action: StringResource get() = pin_secondary_action_
private val postcode_ by lazy { StringEntries.extra("postcode", 11208L, 28L) }
val Res.string.postcode: StringResource get() = postcode_
private val print_receipt_ by lazy { StringEntries.extra("print_receipt", 11237L, 41L) }
val Res.string.print_receipt: StringResource get() = print_receipt_
private val product_added_ by lazy { StringEntries.extra("product_added", 11279L, 41L) }
val Res.string.product_added: StringResource get() = product_added_
private val product_added_with_variation_ by lazy { StringEntries.extra("product_added_with_variation", 11321L, 76L) }
val Res.string.product_added_with_variation: StringResource get() = product_added_with_variation_
private val product_not_found_ by lazy { StringEntries.extra("product_not_found", 11398L, 49L) }
val Res.string.product_not_found: StringResource get() = product_not_found_
private val product_parent_opened_ by lazy { StringEntries.extra("product_parent_opened", 11448L, 57L) }
val Res.string.product_parent_opened: StringResource get() = product_parent_opened_
private val received_ by lazy { StringEntries.extra("received", 11506L, 28L) }
val Res.string.received: StringResource get() = received_
private val recommended_title_ by lazy { StringEntries.extra("recommended_title", 11535L, 49L) }
val Res.string.recommended_title: StringResource get() = recommended_title_
/**
 * refundTotal and refund_total further down are two distinct keys with their own values, despite
 * the similar names.
 */
private val refundTotal_ by lazy { StringEntries.extra("refundTotal", 11585L, 35L) }
val Res.string.refundTotal: StringResource get() = refundTotal_
private val refund_cash_rounding_info_ by lazy { StringEntries.extra("refund_cash_rounding_info", 11621L, 69L) }
val Res.string.refund_cash_rounding_info: StringResource get() = refund_cash_rounding_info_
private val refund_custom_reason_label_ by lazy { StringEntries.extra("refund_custom_reason_label", 11691L, 70L) }
val Res.string.refund_custom_reason_label: StringResource get() = refund_custom_reason_label_
private val refund_error_title_ by lazy { StringEntries.extra("refund_error_title", 11762L, 50L) }
val Res.string.refund_error_title: StringResource get() = refund_error_title_
private val refund_method_card_ by lazy { StringEntries.extra("refund_method_card", 11813L, 50L) }
val Res.string.refund_method_card: StringResource get() = refund_method_card_
private val refund_method_card_integrated_ by lazy { StringEntries.extra("refund_method_card_integrated", 11864L, 77L) }
val Res.string.refund_method_card_integrated: StringResource get() = refund_method_card_integrated_
private val refund_method_cash_ by lazy { StringEntries.extra("refund_method_cash", 11942L, 50L) }
val Res.string.refund_method_cash: StringResource get() = refund_method_cash_
/**
 * EdgeChevronContent supplies only refund_method_heading, with index 11, and
 * refund_method_store_credit, with index 26. The other refund_method_ keys use
 * StringEntries.extra.
 */
private val refund_method_heading_ by lazy { app.strings.EdgeChevronContent(11).invoke() as StringResource }
val Res.string.refund_method_heading: StringResource get() = refund_method_heading_
private val refund_method_other_ by lazy { StringEntries.extra("refund_method_other", 11993L, 55L) }
val Res.string.refund_method_other: StringResource get() = refund_method_other_
private val refund_method_split_ by lazy { StringEntries.extra("refund_method_split", 12049L, 55L) }
val Res.string.refund_method_split: StringResource get() = refund_method_split_
private val refund_method_store_credit_ by lazy { app.strings.EdgeChevronContent(26).invoke() as StringResource }
val Res.string.refund_method_store_credit: StringResource get() = refund_method_store_credit_
private val refund_next_ by lazy { StringEntries.extra("refund_next", 12105L, 35L) }
val Res.string.refund_next: StringResource get() = refund_next_
private val refund_no_customer_info_ by lazy { StringEntries.extra("refund_no_customer_info", 12141L, 63L) }
val Res.string.refund_no_customer_info: StringResource get() = refund_no_customer_info_
/**
 * RefundStringProvider supplies four keys: refund_options_next, refund_reason_duplicate,
 * refund_reason_other and refund_reason_wrong_item, with indexes 5, 16, 17 and 21. The remaining
 * refund_reason_ keys use StringEntries.extra, so that family mixes both sources.
 */
private val refund_options_next_ by lazy { app.strings.RefundStringProvider(5).invoke() as StringResource }
val Res.string.refund_options_next: StringResource get() = refund_options_next_
private val refund_original_method_title_ by lazy { StringEntries.extra("refund_original_method_title", 12205L, 76L) }
val Res.string.refund_original_method_title: StringResource get() = refund_original_method_title_
private val refund_original_subtitle_card_ by lazy { StringEntries.extra("refund_original_subtitle_card", 12282L, 77L) }
val Res.string.refund_original_subtitle_card: StringResource get() = refund_original_subtitle_card_
private val refund_original_subtitle_card_integrated_ by lazy { StringEntries.extra("refund_original_subtitle_card_integrated", 12360L, 104L) }
val Res.string.refund_original_subtitle_card_integrated: StringResource get() = refund_original_subtitle_card_integrated_
private val refund_original_subtitle_cash_ by lazy { StringEntries.extra("refund_original_subtitle_cash", 12465L, 77L) }
val Res.string.refund_original_subtitle_cash: StringResource get() = refund_original_subtitle_cash_
private val refund_original_subtitle_other_ by lazy { StringEntries.extra("refund_original_subtitle_other", 12543L, 78L) }
val Res.string.refund_original_subtitle_other: StringResource get() = refund_original_subtitle_other_
private val refund_original_subtitle_split_ by lazy { StringEntries.extra("refund_original_subtitle_split", 12622L, 78L) }
val Res.string.refund_original_subtitle_split: StringResource get() = refund_original_subtitle_split_
private val refund_reason_customer_request_ by lazy { StringEntries.extra("refund_reason_customer_request", 12701L, 78L) }
val Res.string.refund_reason_customer_request: StringResource get() = refund_reason_customer_request_
private val refund_reason_defective_ by lazy { StringEntries.extra("refund_reason_defective", 12780L, 63L) }
val Res.string.refund_reason_defective: StringResource get() = refund_reason_defective_
private val refund_reason_duplicate_ by lazy { app.strings.RefundStringProvider(16).invoke() as StringResource }
val Res.string.refund_reason_duplicate: StringResource get() = refund_reason_duplicate_
private val refund_reason_heading_ by lazy { StringEntries.extra("refund_reason_heading", 12844L, 57L) }
val Res.string.refund_reason_heading: StringResource get() = refund_reason_heading_
private val refund_reason_other_ by lazy { app.strings.RefundStringProvider(17).invoke() as StringResource }
val Res.string.refund_reason_other: StringResource get() = refund_reason_other_
private val refund_reason_price_error_ by lazy { StringEntries.extra("refund_reason_price_error", 12902L, 69L) }
val Res.string.refund_reason_price_error: StringResource get() = refund_reason_price_error_
private val refund_reason_wrong_item_ by lazy { app.strings.RefundStringProvider(21).invoke() as StringResource }
val Res.string.refund_reason_wrong_item: StringResource get() = refund_reason_wrong_item_
private val refund_restock_all_ by lazy { StringEntries.extra("refund_restock_all", 12972L, 50L) }
val Res.string.refund_restock_all: StringResource get() = refund_restock_all_
private val refund_restock_all_description_ by lazy { StringEntries.extra("refund_restock_all_description", 13023L, 78L) }
val Res.string.refund_restock_all_description: StringResource get() = refund_restock_all_description_
private val refund_split_card_ by lazy { StringEntries.extra("refund_split_card", 13102L, 49L) }
val Res.string.refund_split_card: StringResource get() = refund_split_card_
private val refund_split_cash_to_return_ by lazy { StringEntries.extra("refund_split_cash_to_return", 13152L, 71L) }
val Res.string.refund_split_cash_to_return: StringResource get() = refund_split_cash_to_return_
private val refund_split_plan_heading_ by lazy { StringEntries.extra("refund_split_plan_heading", 13224L, 69L) }
val Res.string.refund_split_plan_heading: StringResource get() = refund_split_plan_heading_
private val refund_total_ by lazy { StringEntries.extra("refund_total", 13294L, 36L) }
val Res.string.refund_total: StringResource get() = refund_total_
private val remove_discount_ by lazy { StringEntries.extra("remove_discount", 13331L, 43L) }
val Res.string.remove_discount: StringResource get() = remove_discount_
private val repeat_already_repeating_ by lazy { StringEntries.extra("repeat_already_repeating", 13375L, 64L) }
val Res.string.repeat_already_repeating: StringResource get() = repeat_already_repeating_
private val retryAction_ by lazy { StringEntries.extra("retryAction", 13440L, 35L) }
val Res.string.retryAction: StringResource get() = retryAction_
private val s3_ by lazy { StringEntries.extra("s3", 13476L, 14L) }
val Res.string.s3: StringResource get() = s3_
private val save_ by lazy { StringEntries.extra("save", 13491L, 20L) }
val Res.string.save: StringResource get() = save_
private val second_group_label_ by lazy { StringEntries.extra("second_group_label", 13512L, 50L) }
val Res.string.second_group_label: StringResource get() = second_group_label_
private val selectAll_ by lazy { StringEntries.extra("selectAll", 13563L, 29L) }
val Res.string.selectAll: StringResource get() = selectAll_
private val shift_history_action_note_caption_ by lazy { StringEntries.extra("shift_history_action_note_caption", 13593L, 85L) }
val Res.string.shift_history_action_note_caption: StringResource get() = shift_history_action_note_caption_
private val shift_note_label_ by lazy { StringEntries.extra("shift_note_label", 13679L, 48L) }
val Res.string.shift_note_label: StringResource get() = shift_note_label_
private val shift_note_placeholder_ by lazy { StringEntries.extra("shift_note_placeholder", 13728L, 62L) }
val Res.string.shift_note_placeholder: StringResource get() = shift_note_placeholder_
private val shifts_close_btn_save_ by lazy { StringEntries.extra("shifts_close_btn_save", 13791L, 57L) }
val Res.string.shifts_close_btn_save: StringResource get() = shifts_close_btn_save_
private val shifts_close_btn_save_otherreview_ by lazy { StringEntries.extra("shifts_close_btn_save_otherreview", 13849L, 85L) }
val Res.string.shifts_close_btn_save_otherreview: StringResource get() = shifts_close_btn_save_otherreview_
private val shipping_address_ by lazy { StringEntries.extra("shipping_address", 13935L, 48L) }
val Res.string.shipping_address: StringResource get() = shipping_address_
/**
 * AppStrings is an alias of Res.string, so these accessors, like every other, read the same cached
 * value whether reached as AppStrings.shipping_address_1 or as Res.string.shipping_address_1.
 */
private val shipping_address_1_ by lazy { StringEntries.extra("shipping_address_1", 23308L, 50L) }
val Res.string.shipping_address_1: StringResource get() = shipping_address_1_
private val shipping_address_1_placeholder_ by lazy { StringEntries.extra("shipping_address_1_placeholder", 23359L, 78L) }
val Res.string.shipping_address_1_placeholder: StringResource get() = shipping_address_1_placeholder_
private val shipping_address_2_optional_ by lazy { StringEntries.extra("shipping_address_2_optional", 23438L, 71L) }
val Res.string.shipping_address_2_optional: StringResource get() = shipping_address_2_optional_
private val shipping_address_2_placeholder_ by lazy { StringEntries.extra("shipping_address_2_placeholder", 23510L, 78L) }
val Res.string.shipping_address_2_placeholder: StringResource get() = shipping_address_2_placeholder_
private val similarProducts_ by lazy { StringEntries.extra("similarProducts", 13984L, 43L) }
val Res.string.similarProducts: StringResource get() = similarProducts_
private val snackbar_message_ by lazy { StringEntries.extra("snackbar_message", 14028L, 48L) }
val Res.string.snackbar_message: StringResource get() = snackbar_message_
private val staff_switcher_create_pin_ by lazy { StringEntries.extra("staff_switcher_create_pin", 14077L, 69L) }
val Res.string.staff_switcher_create_pin: StringResource get() = staff_switcher_create_pin_
private val staff_switcher_default_status_ by lazy { StringEntries.extra("staff_switcher_default_status", 14147L, 77L) }
val Res.string.staff_switcher_default_status: StringResource get() = staff_switcher_default_status_
private val staff_switcher_welcome_pin_ by lazy { StringEntries.extra("staff_switcher_welcome_pin", 14225L, 70L) }
val Res.string.staff_switcher_welcome_pin: StringResource get() = staff_switcher_welcome_pin_
private val state_ by lazy { StringEntries.extra("state", 14296L, 21L) }
val Res.string.state: StringResource get() = state_
private val status_cancelled_ by lazy { StringEntries.extra("status_cancelled", 14318L, 48L) }
val Res.string.status_cancelled: StringResource get() = status_cancelled_
private val status_completed_ by lazy { StringEntries.extra("status_completed", 14367L, 48L) }
val Res.string.status_completed: StringResource get() = status_completed_
private val status_failed_ by lazy { StringEntries.extra("status_failed", 14416L, 41L) }
val Res.string.status_failed: StringResource get() = status_failed_
private val status_hold_ by lazy { StringEntries.extra("status_hold", 14458L, 35L) }
val Res.string.status_hold: StringResource get() = status_hold_
private val status_paid_ by lazy { StringEntries.extra("status_paid", 14494L, 35L) }
val Res.string.status_paid: StringResource get() = status_paid_
private val status_partial_paid_ by lazy { StringEntries.extra("status_partial_paid", 14530L, 55L) }
val Res.string.status_partial_paid: StringResource get() = status_partial_paid_
private val status_pending_ by lazy { StringEntries.extra("status_pending", 14586L, 42L) }
val Res.string.status_pending: StringResource get() = status_pending_
private val status_processing_ by lazy { StringEntries.extra("status_processing", 14629L, 49L) }
val Res.string.status_processing: StringResource get() = status_processing_
private val status_refunded_ by lazy { StringEntries.extra("status_refunded", 14679L, 43L) }
val Res.string.status_refunded: StringResource get() = status_refunded_
private val third_group_label_ by lazy { StringEntries.extra("third_group_label", 14723L, 49L) }
val Res.string.third_group_label: StringResource get() = third_group_label_
private val tile_type_category_subtitle_ by lazy { StringEntries.extra("tile_type_category_subtitle", 14773L, 71L) }
val Res.string.tile_type_category_subtitle: StringResource get() = tile_type_category_subtitle_
private val tile_type_category_title_ by lazy { StringEntries.extra("tile_type_category_title", 14845L, 64L) }
val Res.string.tile_type_category_title: StringResource get() = tile_type_category_title_
private val tile_type_modifier_subtitle_ by lazy { StringEntries.extra("tile_type_modifier_subtitle", 14910L, 71L) }
val Res.string.tile_type_modifier_subtitle: StringResource get() = tile_type_modifier_subtitle_
private val tile_type_modifier_title_ by lazy { StringEntries.extra("tile_type_modifier_title", 14982L, 64L) }
val Res.string.tile_type_modifier_title: StringResource get() = tile_type_modifier_title_
private val tile_type_product_subtitle_ by lazy { StringEntries.extra("tile_type_product_subtitle", 15047L, 70L) }
val Res.string.tile_type_product_subtitle: StringResource get() = tile_type_product_subtitle_
private val tile_type_product_title_ by lazy { StringEntries.extra("tile_type_product_title", 15118L, 63L) }
val Res.string.tile_type_product_title: StringResource get() = tile_type_product_title_
private val tile_type_quickaction_subtitle_ by lazy { StringEntries.extra("tile_type_quickaction_subtitle", 15182L, 78L) }
val Res.string.tile_type_quickaction_subtitle: StringResource get() = tile_type_quickaction_subtitle_
private val tile_type_quickaction_title_ by lazy { StringEntries.extra("tile_type_quickaction_title", 15261L, 71L) }
val Res.string.tile_type_quickaction_title: StringResource get() = tile_type_quickaction_title_
private val tile_type_subfolder_subtitle_ by lazy { StringEntries.extra("tile_type_subfolder_subtitle", 15333L, 76L) }
val Res.string.tile_type_subfolder_subtitle: StringResource get() = tile_type_subfolder_subtitle_
private val tile_type_subfolder_title_ by lazy { StringEntries.extra("tile_type_subfolder_title", 15410L, 69L) }
val Res.string.tile_type_subfolder_title: StringResource get() = tile_type_subfolder_title_
private val tile_type_subtitle_ by lazy { StringEntries.extra("tile_type_subtitle", 15480L, 50L) }
val Res.string.tile_type_subtitle: StringResource get() = tile_type_subtitle_
private val tile_type_title_ by lazy { StringEntries.extra("tile_type_title", 15531L, 43L) }
val Res.string.tile_type_title: StringResource get() = tile_type_title_
/**
 * The four time_ keys are typed as StringResource rather than as plural resources, so the
 * library's plural selection does not apply to them.
 */
private val time_days_ago_ by lazy { StringEntries.extra("time_days_ago", 15575L, 41L) }
val Res.string.time_days_ago: StringResource get() = time_days_ago_
private val time_hours_ago_ by lazy { StringEntries.extra("time_hours_ago", 15617L, 42L) }
val Res.string.time_hours_ago: StringResource get() = time_hours_ago_
private val time_just_now_ by lazy { StringEntries.extra("time_just_now", 15660L, 41L) }
val Res.string.time_just_now: StringResource get() = time_just_now_
private val time_minutes_ago_ by lazy { StringEntries.extra("time_minutes_ago", 15702L, 48L) }
val Res.string.time_minutes_ago: StringResource get() = time_minutes_ago_
private val total_label_ by lazy { StringEntries.extra("total_label", 15751L, 35L) }
val Res.string.total_label: StringResource get() = total_label_
private val total_with_moji_format_ by lazy { StringEntries.extra("total_with_moji_format", 15787L, 62L) }
val Res.string.total_with_moji_format: StringResource get() = total_with_moji_format_
private val variant_error_message_ by lazy { StringEntries.extra("variant_error_message", 15850L, 57L) }
val Res.string.variant_error_message: StringResource get() = variant_error_message_
private val variant_error_title_ by lazy { StringEntries.extra("variant_error_title", 15908L, 55L) }
val Res.string.variant_error_title: StringResource get() = variant_error_title_
private val variationsTitle_ by lazy { StringEntries.extra("variationsTitle", 15964L, 43L) }
val Res.string.variationsTitle: StringResource get() = variationsTitle_
private val welcome_already_have_pin_ by lazy { StringEntries.extra("welcome_already_have_pin", 16008L, 64L) }
val Res.string.welcome_already_have_pin: StringResource get() = welcome_already_have_pin_
private val welcome_continue_ by lazy { StringEntries.extra("welcome_continue", 16073L, 48L) }
val Res.string.welcome_continue: StringResource get() = welcome_continue_
private val welcome_first_pin_message_ by lazy { StringEntries.extra("welcome_first_pin_message", 16122L, 69L) }
val Res.string.welcome_first_pin_message: StringResource get() = welcome_first_pin_message_
private val welcome_first_pin_title_ by lazy { StringEntries.extra("welcome_first_pin_title", 16192L, 63L) }
val Res.string.welcome_first_pin_title: StringResource get() = welcome_first_pin_title_
private val youMayAlsoNeed_ by lazy { StringEntries.extra("youMayAlsoNeed", 16256L, 42L) }
/**
 * This is the last entry in ASCII order; any key that sorts after youMayAlsoNeed goes below it.
 */
val Res.string.youMayAlsoNeed: StringResource get() = youMayAlsoNeed_
