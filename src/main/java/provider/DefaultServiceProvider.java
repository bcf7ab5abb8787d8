package provider;

import service.ServiceProvider;

/** The one provider that ExamUtils.serviceIterator yields. */
public final class DefaultServiceProvider implements ServiceProvider {
}
