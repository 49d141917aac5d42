package unnamed;

/**
 * Stand-in: the shrunk plan to try next that a ConnectResult may carry (OkHttp's ConnectPlan, one
 * kind of ConnectPlan); nothing of it is called.
 */
public interface ConnectPlanNext extends ConnectPlan {
}
