// Stand-in for the consent SDK's update request parameters; carries none.
package core;

public class ConsentRequest {

    public static class Builder {
        public ConsentRequest build() {
            return new ConsentRequest();
        }
    }
}
