create table if not exists user(id identity, username varchar, password varchar, status boolean default 1);
create table if not exists item(id identity, title varchar, price bigint, num int);
create table if not exists item_desc(id int primary key, item_desc text);
create table if not exists item_cat(id identity, parent_id int, name varchar, status boolean default 1);
create table if not exists rights(id int primary key, parent_id int, name varchar, path varchar);
merge into rights values(1,0,'用户管理',null),(2,1,'用户列表','/user'),(3,0,'商品管理',null),(4,3,'商品列表','/item'),(5,3,'商品分类','/itemCat');
