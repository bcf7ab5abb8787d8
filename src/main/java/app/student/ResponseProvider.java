/*
 * Supplies a new, empty ServiceResponse on each get call.
 */
package app.student;

public final class ResponseProvider implements A5.a_2<ServiceResponse> {
    @Override
    public final ServiceResponse get() {
        return new ServiceResponse();
    }
}
