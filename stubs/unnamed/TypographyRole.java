package unnamed;

/**
 * Stand-in for the typography token key TypographyStyles.resolveStyle picks a style by (fifteen roles, by position).
 * The roles' real names are in no file, so they are numbered.
 */
public enum TypographyRole {
    ROLE_0, ROLE_1, ROLE_2, ROLE_3, ROLE_4, ROLE_5, ROLE_6, ROLE_7, ROLE_8, ROLE_9, ROLE_10, ROLE_11, ROLE_12,
    ROLE_13, ROLE_14
}
