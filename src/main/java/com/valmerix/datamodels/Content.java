/*
 * Search result with an id and a title, filled from JSON fields of the same names.
 */
package com.valmerix.datamodels;

public class Content {
  public String id;
  public String title;
}
