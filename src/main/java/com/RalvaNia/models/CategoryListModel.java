/*
 * Holds a category's numeric id and title, fixed at construction and read back only through
 * getters.
 */
package com.RalvaNia.models;

public class CategoryListModel {

	private int CategoryID;
	private String CategotyTitle;

	public CategoryListModel(int categoryID, String categotyTitle) 
	{
		super();
		CategoryID = categoryID;
		CategotyTitle = categotyTitle;
	}

	public int getCategoryID() {
		return CategoryID;
	}

	public String getCategotyTitle() {
		return CategotyTitle;
	}
}
