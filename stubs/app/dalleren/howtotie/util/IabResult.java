// Stand-in for Google Play billing's result, part of the IabHelper stand-in.
package app.dalleren.howtotie.util;

public class IabResult {

    public static final int OK = 0;
    public static final int NOT_BOUGHT = 1;

    private final int response;

    public IabResult(int response) {
        this.response = response;
    }

    public boolean isSuccess() {
        return response == OK;
    }

    public boolean isFailure() {
        return !isSuccess();
    }
}
