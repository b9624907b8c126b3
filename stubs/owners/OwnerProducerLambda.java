// Stands in for fragment-ktx's viewModels ownerProducer lambda (owner = { ownerProducer() }) under the renamed name owners.OwnerProducerLambda: it hands on the ViewModelStoreOwner its producer gives.
package owners;

public final class OwnerProducerLambda implements functions.Function0 {
    private final Object producer;

    /** kind told the app's compiled lambdas apart; every kind the files use returns the producer's owner. */
    public OwnerProducerLambda(Object producer, int kind) {
        this.producer = producer;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (producer instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<Object>) producer).invoke();
        }
        return ((di.a_2) producer).l();
    }
}
