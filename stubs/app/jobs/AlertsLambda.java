// Stand-in for the function type a holder's field is cast to in DispatchTask kind 16.
package app.jobs;

public interface AlertsLambda {
}
