// Stand-in: kotlinx.coroutines' Job as a context element under an invented name: getParent() is its parent job.
package coroutines;

public interface JobElement extends context.Element {
    JobElement getParent();
}
