/*
 * Gallery image type that the search page's photo pager counts.
 */
package com.fendadex.microid.coreapi.model;

public class GalleryImage {
}
