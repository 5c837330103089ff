/*
 * Adds no members; an entry carries only TitleModel's id and title.
 */
package com.example.sxzd.Model;

public class shengyajiangtang_list_model extends TitleModel {
}
