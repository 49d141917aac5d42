package template;

/**
 * The preset to-do templates' repository that AddToDoFromTemplateDetailRouteViewModel holds. The view
 * model only stores it; what it reads from it is in no file, so it has no members.
 */
public class TemplateRepository {
}
