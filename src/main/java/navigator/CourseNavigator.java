package navigator;

/** What a course list's rows open a course through (the course screen's row listener). */
public interface CourseNavigator {
}
