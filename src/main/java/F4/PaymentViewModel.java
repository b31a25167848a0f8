package F4;

/**
 * What the payment screen is handed to start a payment with: a three-argument call taking the
 * plan, the receipt e-mail and the payment method. app.vpn.PaymentActions (the bound reference to
 * VpnViewModel.startPayment) is the one class behind it.
 */
public interface PaymentViewModel extends kotlin.jvm.functions.Function3 {
}
