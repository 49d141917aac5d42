package com.bumptech.glide;

/**
 * Stand-in: a shrunk name in Glide's package that Glide doesn't have, for the template the
 * add-from-template detail screen selects (AddToDoFromTemplateDetailRouteViewModel.onTemplateSelected).
 * Its members are in no file.
 */
public class c_2 {
}
