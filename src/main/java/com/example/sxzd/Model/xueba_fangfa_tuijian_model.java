/*
 * Adds no members; an entry carries only TitleModel's id and title.
 */
package com.example.sxzd.Model;

public class xueba_fangfa_tuijian_model extends TitleModel {
}
