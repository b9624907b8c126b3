// Stands in for the library interface (CardView's CardViewImpl, going by setCardRadius) that app.receiver2.ReceiverHelper implements under the renamed name gg.a0_2; no first-commit code calls a member through it.
package gg;

public interface a0_2 {
}
