// Stands in for a value Landscapist's GlideImage hands its load (the model, the RequestOptions, the RequestListener), held as field a, under the renamed name belnolin.RequestOption.
package belnolin;

public class RequestOption {
    public Object a;

    public RequestOption(Object a) {
        this.a = a;
    }
}
