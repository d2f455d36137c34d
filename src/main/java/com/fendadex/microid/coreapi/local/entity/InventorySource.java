/*
 * Enum of inventory sources, with CRS as its only value.
 */
package com.fendadex.microid.coreapi.local.entity;

public enum InventorySource {
  CRS
}
