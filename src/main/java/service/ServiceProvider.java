package service;

/** The service type of ExamUtils.serviceIterator's fixed provider list. */
public interface ServiceProvider {
}
