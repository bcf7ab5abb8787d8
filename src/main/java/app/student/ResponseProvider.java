package app.student;

import provider.ObjectProvider;

public final class ResponseProvider implements ObjectProvider {
    @Override
    public final ServiceResponse get() {
        return new ServiceResponse();
    }
}
