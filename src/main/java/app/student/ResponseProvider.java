package app.student;

import javax.inject.Provider;

public final class ResponseProvider implements Provider<ServiceResponse> {
    @Override
    public final ServiceResponse get() {
        return new ServiceResponse();
    }
}
